/*
 * Composes the actions of the vault top bar. A navigation button appears only when title is
 * non-null, and a search button only when onSearch is non-null. A box then anchors an overflow
 * button and its dropdown, whose visibility follows menuState. Outside the bin view a sort
 * dropdown follows sortState. Click and close lambdas are UnitRef objects created once and stored
 * in composer slots. Most constructor values are forwarded unchanged to ViewMenu and
 * SortMenuContent.
 */
package app.vault;

import app.model.SortOrder;
import app.callbacks.ComposableAction;
import app.ui.c7_2;
import io.github.ixreto.aisafe.domain.model.VaultView;
import io.github.ixreto.aisafe.domain.model.ViewMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Actions of the vault top app bar: navigation, search, view menu and sort menu. */
public final class VaultTopBar implements Function3 {
    /**
     * When non-null, a leading icon button wired to onNavigate is shown, with content built from
     * this title.
     */
    public final String title;
    public final Function0 onNavigate;
    /**
     * Only checked for null here. When present, the search button runs a UnitRef over searchState,
     * not this function.
     */
    public final Function1 onSearch;
    /**
     * Handed to the open-search lambda; a change to it makes that lambda be rebuilt.
     */
    public final i3.a1_2 searchState;
    public final VaultView vaultView;
    /**
     * Holds a Boolean that drives the overflow dropdown. The open and close lambdas both capture
     * it, and it is also passed to ViewMenu.
     */
    public final i3.a1_2 menuState;
    public final Function1 onMenu;
    public final ViewMode viewMode;
    public final int columns;
    public final float iconScale;
    public final Function1 onViewMode;
    public final boolean showHidden;
    public final Function0 onSelectAll;
    public final Function0 onClear;
    public final int selectedCount;
    public final Function1 onDelete;
    public final int menuItems;
    public final boolean showSearch;
    public final boolean canRestore;
    public final Function0 onRestore;
    public final boolean showBin;
    public final Function0 onShare;
    public final Function0 onMove;
    public final Function0 onRename;
    /**
     * Holds a Boolean that drives the sort dropdown; also passed to ViewMenu and SortMenuContent.
     */
    public final i3.a1_2 sortState;
    public final SortOrder sortOrder;
    public final boolean showGrid;
    public final boolean showDetails;
    public final Function0 onDetails;
    public final Function1 onHelp;

    public VaultTopBar(String title, Function0 onNavigate, Function1 onSearch, i3.a1_2 searchState,
                VaultView vaultView, i3.a1_2 menuState, Function1 onMenu, ViewMode viewMode,
                int columns, float iconScale, Function1 onViewMode, boolean showHidden, Function0 onSelectAll,
                Function0 onClear, int selectedCount, Function1 onDelete, int menuItems, boolean showSearch,
                boolean canRestore, Function0 onRestore, boolean showBin, Function0 onShare,
                Function0 onMove, Function0 onRename, i3.a1_2 sortState,
                SortOrder sortOrder, boolean showGrid, boolean showDetails, Function0 onDetails,
                Function1 onHelp) {
        this.title = title; this.onNavigate = onNavigate; this.onSearch = onSearch; this.searchState = searchState; this.vaultView = vaultView; this.menuState = menuState; this.onMenu = onMenu; this.viewMode = viewMode; this.columns = columns; this.iconScale = iconScale; this.onViewMode = onViewMode; this.showHidden = showHidden; this.onSelectAll = onSelectAll; this.onClear = onClear; this.selectedCount = selectedCount; this.onDelete = onDelete; this.menuItems = menuItems; this.showSearch = showSearch; this.canRestore = canRestore; this.onRestore = onRestore; this.showBin = showBin; this.onShare = onShare; this.onMove = onMove; this.onRename = onRename; this.sortState = sortState; this.sortOrder = sortOrder; this.showGrid = showGrid; this.showDetails = showDetails; this.onDetails = onDetails; this.onHelp = onHelp; }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        f2.b2_2 $this$TopAppBar = (f2.b2_2) p1; i3.h0_2 $composer = (i3.h0_2) p2; int $changed = (Integer) p3;
        Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
        // Same flag test as in other composable bodies: bits 0x11 equal to 16 mean unchanged, and
        // bit 0 forces a run.
        if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
            String title = this.title;
            if (title != null) {
                // The branches open groups with different keys, and the q(false) after the if/else
                // closes whichever group was opened.
                $composer.b0(104149148);
                s3.d_2 navigateUpIcon = s3.i_2.d(-451450419, new ComposableAction(title, 17), $composer);
                c7_2.l(onNavigate, null, false, null, null, navigateUpIcon, $composer, 1572864, 62);
            } else {
                $composer.b0(30758446);
            }
            $composer.q(false);
            i3.e_2 empty = i3.l_2.a;
            if (onSearch != null) {
                $composer.b0(104377339);
                i3.a1_2 searchState = this.searchState;
                // The stored open-search lambda is reused unless searchState changed or the slot
                // is still empty; in either case a new UnitRef is built and stored.
                boolean searchChanged = $composer.g(searchState);
                Object openSearch = $composer.Q();
                if (searchChanged || openSearch == empty) {
                    openSearch = new UnitRef(searchState, 9);
                    $composer.l0(openSearch);
                }
                c7_2.l((Function0) openSearch, null, false, null, null, ImportScreens.lambda$m2103220156, $composer, 1572864, 62);
            } else {
                $composer.b0(30758446);
            }
            $composer.q(false);
            // Box node holding the overflow button and its dropdown, emitted with the same
            // node-setter sequence as other layouts.
            w4.q0_2 boxPolicy = f2.p_2.d(y3.b_2.s, false);
            int keyHash = Long.hashCode($composer.T);
            i3.n1_2 locals = $composer.m();
            y3.q_2 boxModifier = y3.a_2.c($composer, y3.n_2.b);
            y4.h_2.W.getClass();
            y4.f_2 factory = y4.g_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            i3.r_2.I(y4.g_2.f, $composer, boxPolicy);
            i3.r_2.I(y4.g_2.e, $composer, locals);
            Integer boxedKeyHash = keyHash;
            i3.r_2.I(y4.g_2.g, $composer, boxedKeyHash);
            i3.r_2.E($composer, y4.g_2.h);
            i3.r_2.I(y4.g_2.d, $composer, boxModifier);
            // Unlike the search lambda, openMenu is rebuilt only when its slot is empty. It keeps
            // the menuState holder it captured first.
            Object openMenu = $composer.Q();
            i3.a1_2 menuState = this.menuState;
            if (openMenu == empty) {
                openMenu = new UnitRef(menuState, 13);
                $composer.l0(openMenu);
            }
            c7_2.l((Function0) openMenu, null, false, null, null, ImportScreens.lambda$941494520, $composer, 1572870, 62);
            // Dropdown visibility is read from menuState on each run; closeMenu is handed to the
            // dropdown as its close action.
            boolean menuExpanded = (Boolean) menuState.getValue();
            Object closeMenu = $composer.Q();
            if (closeMenu == empty) {
                closeMenu = new UnitRef(menuState, 14);
                $composer.l0(closeMenu);
            }
            // ViewMenu receives most of the bar's values, including both menuState and sortState.
            e3.o_2.a(menuExpanded, (Function0) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, s3.i_2.d(-1447468097, new ViewMenu(onMenu::invoke, viewMode, columns, iconScale, onViewMode::invoke, vaultView, showHidden, onSelectAll::invoke, onClear::invoke, selectedCount, onDelete::invoke, menuItems, showSearch, canRestore, onRestore::invoke, showBin, onShare::invoke, onMove::invoke, onRename::invoke, menuState, sortState, sortOrder, showGrid), $composer), $composer, 48);
            // In the bin view no sort dropdown is composed, and only an empty group is opened.
            if (vaultView != VaultView.BIN) {
                $composer.b0(-2028815686);
                boolean sortExpanded = (Boolean) sortState.getValue();
                Object closeSort = $composer.Q();
                if (closeSort == empty) {
                    closeSort = new UnitRef(sortState, 24);
                    $composer.l0(closeSort);
                }
                // SortMenuContent also gets sortState and the details and help callbacks.
                e3.o_2.a(sortExpanded, (Function0) closeSort, null, 0L, null, null, null, 0L, 0.0F, 0.0F, s3.i_2.d(-1220800230, new SortMenuContent(showDetails, onDetails::invoke, sortOrder, onHelp::invoke, sortState), $composer), $composer, 48);
            } else {
                $composer.b0(-2107476760);
            }
            $composer.q(false);
            // Closes the box node opened above.
            $composer.q(true);
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }
}
