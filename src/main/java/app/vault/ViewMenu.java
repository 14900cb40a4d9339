/*
 * Fills the vault's dropdown menu according to the current view and flags. It emits a view-mode
 * entry, a column slider in grid mode, sort, the optional actions, favorites and bin panels, then
 * settings and about. Every click callback is remembered in the composer and receives
 * menuExpanded, which lets each entry close the menu. Each optional entry sits in a composer
 * group: both branches open one with b0, and the q(false) after the if closes it. This keeps the
 * slot layout consistent whether or not the entry shows.
 */
package app.vault;

import app.edit.ResetFlagThenRun;
import app.edit.StateResetAction;
import app.ui.c7_2;
import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.domain.model.VaultView;
import io.github.ixreto.aisafe.domain.model.ViewMode;
import app.actions.ScreenContentSwitch;
import app.tasks.TaskRunner;
import app.callbacks.ComposeLambda3;
import app.callbacks.ValueCallback;
import app.model.SortOrder;

/**
 * Content of the vault's dropdown menu. Each entry also closes the menu.
 */
public final class ViewMenu implements ef.f_2 {
    public final ef.c_2 onViewModeChange;
    public final ViewMode viewMode;
    public final int columns;
    public final float columnScale;
    public final ef.c_2 onColumnsChange;
    public final VaultView view;
    public final boolean showPrimaryAction;
    public final ef.a_2 onPrimaryAction;
    public final ef.a_2 onToggle;
    public final int favoritesCount;
    public final ef.c_2 onViewChange;
    public final int binCount;
    public final boolean showSecondaryAction;
    public final boolean secondaryDisabled;
    public final ef.a_2 onSecondaryAction;
    public final boolean showTertiaryAction;
    public final ef.a_2 onTertiaryAction;
    public final ef.a_2 onSettings;
    public final ef.a_2 onAbout;
    /**
     * menuExpanded is shared by every callback built here, while sortMenuExpanded goes only to the
     * sort entry's StateResetAction.
     */
    public final i3.a1_2 menuExpanded;
    public final i3.a1_2 sortMenuExpanded;
    public final SortOrder sortOrder;
    public final boolean toggleChecked;

    public ViewMenu(ef.c_2 onViewModeChange, ViewMode viewMode, int columns, float columnScale, ef.c_2 onColumnsChange, VaultView view, boolean showPrimaryAction, ef.a_2 onPrimaryAction, ef.a_2 onToggle, int favoritesCount, ef.c_2 onViewChange, int binCount, boolean showSecondaryAction, boolean secondaryDisabled, ef.a_2 onSecondaryAction, boolean showTertiaryAction, ef.a_2 onTertiaryAction, ef.a_2 onSettings, ef.a_2 onAbout, i3.a1_2 menuExpanded, i3.a1_2 sortMenuExpanded, SortOrder sortOrder, boolean toggleChecked) {
        this.onViewModeChange = onViewModeChange;
        this.viewMode = viewMode;
        this.columns = columns;
        this.columnScale = columnScale;
        this.onColumnsChange = onColumnsChange;
        this.view = view;
        this.showPrimaryAction = showPrimaryAction;
        this.onPrimaryAction = onPrimaryAction;
        this.onToggle = onToggle;
        this.favoritesCount = favoritesCount;
        this.onViewChange = onViewChange;
        this.binCount = binCount;
        this.showSecondaryAction = showSecondaryAction;
        this.secondaryDisabled = secondaryDisabled;
        this.onSecondaryAction = onSecondaryAction;
        this.showTertiaryAction = showTertiaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onSettings = onSettings;
        this.onAbout = onAbout;
        this.menuExpanded = menuExpanded;
        this.sortMenuExpanded = sortMenuExpanded;
        this.sortOrder = sortOrder;
        this.toggleChecked = toggleChecked;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        f2.z_2 menuScope = (f2.z_2) obj;
        i3.h0_2 composer = (i3.h0_2) obj2;
        int intValue = (Integer) obj3;
        ff.k.f(menuScope, "$this$DropdownMenu");
        // The body runs only when T accepts the low bit of the mask and the check that the 0x11
        // bits differ from 16. Otherwise W() is called and no entry is emitted.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            s3.d_2 viewModeLabel = ImportScreens.lambda$m350933521;
            ef.c_2 onViewModeChange = this.onViewModeChange;
            boolean g = composer.g(onViewModeChange);
            ViewMode viewMode = this.viewMode;
            // The view-mode callback is rebuilt when either the callback or the mode's ordinal
            // changes. A switch to GRID therefore replaces the stored TaskRunner.
            boolean e = g | composer.e(viewMode.ordinal());
            Object onViewModeClick = composer.Q();
            i3.a1_2 menuExpanded = this.menuExpanded;
            i3.e_2 emptySlot = i3.l_2.a;
            // Q returns the value held in this slot. A new callback is built and written back with
            // l0 only when an input changed or the slot still holds emptySlot. Otherwise the same
            // object survives recomposition.
            if (e || onViewModeClick == emptySlot) {
                onViewModeClick = new TaskRunner(onViewModeChange, viewMode, menuExpanded, 23);
                composer.l0(onViewModeClick);
            }
            // The entry's fourth slot is a ComposeLambda3 with variant 28 over viewMode, wrapped
            // by s3.i_2.d under a fixed key.
            e3.o_2.b(viewModeLabel, (ef.a_2) onViewModeClick, null, s3.i_2.d(-304748724, new ComposeLambda3(28, viewMode), composer), null, false, null, null, composer, 3078, 500);
            // The column slider appears only in GRID mode. The else branch opens an empty group
            // under the shared key so that q(false) still has a group to close.
            if (viewMode == ViewMode.GRID) {
                composer.b0(-49930319);
                VaultScreenKt.ColumnSlider(this.columns, this.columnScale, this.onColumnsChange, composer, 0);
            } else {
                composer.b0(-124424125);
            }
            composer.q(false);
            VaultView vaultView = this.view;
            VaultView bin = VaultView.BIN;
            // Sort is hidden in the BIN view. The same check on vaultView also hides the toggle
            // entry and the bin panel further down.
            if (vaultView != bin) {
                composer.b0(-49714652);
                s3.d_2 sortLabel = ImportScreens.lambda$m656904867;
                Object onSortClick = composer.Q();
                // The sort callback is built only while the slot is empty. Later, different
                // menuExpanded or sortMenuExpanded objects never replace the stored StateResetAction.
                if (onSortClick == emptySlot) {
                    onSortClick = new StateResetAction(menuExpanded, this.sortMenuExpanded, 5);
                    composer.l0(onSortClick);
                }
                // The current sortOrder reaches the entry through a ComposeLambda3 with variant 29
                // in its fifth slot.
                e3.o_2.b(sortLabel, (ef.a_2) onSortClick, null, ImportScreens.lambda$283444026, s3.i_2.d(596893657, new ComposeLambda3(29, this.sortOrder), composer), false, null, null, composer, 27702, 484);
            } else {
                composer.b0(-124424125);
            }
            composer.q(false);
            // c7_2.k with default arguments is emitted here and again before settings, bracketing
            // the action entries.
            c7_2.k(null, 0.0f, 0L, composer, 0, 7);
            // The primary entry appears only when showPrimaryAction is set. Its ResetFlagThenRun
            // variant 15 is rebuilt only when onPrimaryAction changes, never when menuExpanded
            // does.
            if (this.showPrimaryAction) {
                composer.b0(-48705199);
                s3.d_2 primaryActionLabel = ImportScreens.lambda$1967464892;
                ef.a_2 onPrimaryAction = this.onPrimaryAction;
                boolean g2 = composer.g(onPrimaryAction);
                Object onPrimaryClick = composer.Q();
                if (g2 || onPrimaryClick == emptySlot) {
                    onPrimaryClick = new ResetFlagThenRun(onPrimaryAction, menuExpanded, 15);
                    composer.l0(onPrimaryClick);
                }
                e3.o_2.b(primaryActionLabel, (ef.a_2) onPrimaryClick, null, ImportScreens.lambda$m1387153511, null, false, null, null, composer, 3078, 500);
            } else {
                composer.b0(-124424125);
            }
            composer.q(false);
            // The toggle entry appears outside BIN. In place of an icon, it shows toggleChecked
            // through a ScreenContentSwitch with variant 11.
            if (vaultView != bin) {
                composer.b0(-48317544);
                s3.d_2 toggleLabel = ImportScreens.lambda$296867355;
                ef.a_2 onToggle = this.onToggle;
                boolean g3 = composer.g(onToggle);
                Object onToggleClick = composer.Q();
                if (g3 || onToggleClick == emptySlot) {
                    onToggleClick = new ResetFlagThenRun(onToggle, menuExpanded, 16);
                    composer.l0(onToggleClick);
                }
                e3.o_2.b(toggleLabel, (ef.a_2) onToggleClick, null, s3.i_2.d(1237216248, new ScreenContentSwitch(11, this.toggleChecked), composer), null, false, null, null, composer, 3078, 500);
            } else {
                composer.b0(-124424125);
            }
            composer.q(false);
            VaultView favorites = VaultView.FAVORITES;
            ef.c_2 onViewChange = this.onViewChange;
            // The favorites panel is skipped while already in FAVORITES. Both panels share
            // onViewChange and differ only by ValueCallback variant: 13 for favorites, 14 for bin.
            if (vaultView != favorites) {
                composer.b0(-47784871);
                l4.f_2 favoritesIcon = a.a_2.i();
                boolean g4 = composer.g(onViewChange);
                Object onFavoritesClick = composer.Q();
                if (g4 || onFavoritesClick == emptySlot) {
                    onFavoritesClick = new ValueCallback(onViewChange, menuExpanded, 13);
                    composer.l0(onFavoritesClick);
                }
                ef.a_2 showFavorites = (ef.a_2) onFavoritesClick;
                // Only the view is checked, so with favoritesCount 0 the panel still shows and
                // displays 0.
                VaultScreenKt.InfoPanel(favoritesIcon, R.string.view_favorites, this.favoritesCount, showFavorites, composer, 0);
            } else {
                composer.b0(-124424125);
            }
            composer.q(false);
            // The bin panel is hidden in BIN and shows binCount with the view_bin string.
            if (vaultView != bin) {
                composer.b0(-47505685);
                l4.f_2 binIcon = ga.y_2.k();
                boolean g5 = composer.g(onViewChange);
                Object onBinClick = composer.Q();
                if (g5 || onBinClick == emptySlot) {
                    onBinClick = new ValueCallback(onViewChange, menuExpanded, 14);
                    composer.l0(onBinClick);
                }
                ef.a_2 showBin = (ef.a_2) onBinClick;
                VaultScreenKt.InfoPanel(binIcon, R.string.view_bin, this.binCount, showBin, composer, 0);
            } else {
                composer.b0(-124424125);
            }
            composer.q(false);
            if (this.showSecondaryAction) {
                composer.b0(-47225941);
                // secondaryDisabled never hides the entry; only showSecondaryAction does. Its
                // inverse z is the one non-constant value passed in that argument position of
                // e3.o_2.b.
                boolean z = !this.secondaryDisabled;
                s3.d_2 secondaryActionLabel = ImportScreens.lambda$m419957960;
                ef.a_2 onSecondaryAction = this.onSecondaryAction;
                boolean g6 = composer.g(onSecondaryAction);
                Object onSecondaryClick = composer.Q();
                if (g6 || onSecondaryClick == emptySlot) {
                    onSecondaryClick = new ResetFlagThenRun(onSecondaryAction, menuExpanded, 17);
                    composer.l0(onSecondaryClick);
                }
                e3.o_2.b(secondaryActionLabel, (ef.a_2) onSecondaryClick, null, ImportScreens.lambda$520390933, null, z, null, null, composer, 3078, 468);
            } else {
                composer.b0(-124424125);
            }
            composer.q(false);
            // The tertiary entry depends only on showTertiaryAction and uses ResetFlagThenRun
            // variant 12.
            if (this.showTertiaryAction) {
                composer.b0(-46825328);
                s3.d_2 tertiaryActionLabel = ImportScreens.lambda$m2090555497;
                ef.a_2 onTertiaryAction = this.onTertiaryAction;
                boolean g7 = composer.g(onTertiaryAction);
                Object onTertiaryClick = composer.Q();
                if (g7 || onTertiaryClick == emptySlot) {
                    onTertiaryClick = new ResetFlagThenRun(onTertiaryAction, menuExpanded, 12);
                    composer.l0(onTertiaryClick);
                }
                e3.o_2.b(tertiaryActionLabel, (ef.a_2) onTertiaryClick, null, ImportScreens.lambda$m1150206604, null, false, null, null, composer, 3078, 500);
            } else {
                composer.b0(-124424125);
            }
            composer.q(false);
            c7_2.k(null, 0.0f, 0L, composer, 0, 7);
            // Settings and about always appear, using ResetFlagThenRun variants 13 and 14. Each is
            // rebuilt only when its own callback changes.
            s3.d_2 settingsLabel = ImportScreens.lambda$1041177368;
            ef.a_2 onSettings = this.onSettings;
            boolean g8 = composer.g(onSettings);
            Object onSettingsClick = composer.Q();
            if (g8 || onSettingsClick == emptySlot) {
                onSettingsClick = new ResetFlagThenRun(onSettings, menuExpanded, 13);
                composer.l0(onSettingsClick);
            }
            e3.o_2.b(settingsLabel, (ef.a_2) onSettingsClick, null, ImportScreens.lambda$m1819872971, null, false, null, null, composer, 3078, 500);
            s3.d_2 aboutLabel = ImportScreens.lambda$m629420169;
            ef.a_2 onAbout = this.onAbout;
            boolean g9 = composer.g(onAbout);
            Object onAboutClick = composer.Q();
            if (g9 || onAboutClick == emptySlot) {
                onAboutClick = new ResetFlagThenRun(onAbout, menuExpanded, 14);
                composer.l0(onAboutClick);
            }
            e3.o_2.b(aboutLabel, (ef.a_2) onAboutClick, null, ImportScreens.lambda$804496788, null, false, null, null, composer, 3078, 500);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
