/*
 * Builds the safes settings screen: a scrollable, padded column with an intro text, a header row,
 * one row per id in safeIds, a selector when there are ids, decoy buttons and a closing count
 * text. The decoy buttons depend on the DECOY feature, the pending safe id and the lock state.
 * Every click handler is created during the render pass and kept in a composer slot. The same
 * handler object is then reused on later passes until one of the values it captures changes. All
 * handlers receive onDelete, and settingsState is read again for each section that needs
 * AppSettings.
 */
package app.actions;

import android.content.Context;
import android.content.res.Resources;

import app.callbacks.ActionLambda2;
import app.callbacks.FeatureGate;
import he.RestoreUiAction;
import app.settings.AppSettings;
import app.vault2.LockTimer;
import app.ui.c7_2;
import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.p9_2;
import app.ui.wa_2;
import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.domain.edition.Feature;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * Holds everything the render pass needs as final fields set once by the constructor; f reads them
 * on every pass and never reassigns them.
 */
public final class SafesContent implements ef.f_2 {
    public final boolean isSelectable;
    public final HomeViewModel viewModel;
    /**
     * Read through getValue as a Boolean; its value chooses between the lock-needed message and
     * the two decoy buttons.
     */
    public final i3.r2_2 isLockEnabled;
    public final sf.z_2 navigation;
    public final Resources resources;
    public final TreeSet selectedIds;
    public final i3.a1_2 onSelect;
    public final Context context;
    public final String titleText;
    public final String subtitleText;
    public final String actionLabel;
    public final String footerText;
    public final ef.a_2 onBack;
    /**
     * Iterated as Numbers, one row per element in list order; an empty list hides the selector,
     * and its size feeds the count text.
     */
    public final List safeIds;
    public final i3.r2_2 selectedIndex;
    public final FeatureGate featureAccess;
    /**
     * May be null; when null, none of the three decoy sections is shown, whatever the feature gate
     * and lock state say.
     */
    public final Integer pendingSafeId;
    public final i3.a1_2 onRename;
    public final LockTimer lockManager;
    public final c.k launcher;
    /**
     * Read again with getValue for the header, for each row and for the selector, so each section
     * gets the AppSettings current at that point of the pass.
     */
    public final i3.r2_2 settingsState;
    public final i3.a1_2 onDelete;
    public final p9_2 navController;

    public SafesContent(boolean isSelectable, HomeViewModel viewModel, i3.a1_2 isLockEnabled, sf.z_2 navigation, Resources resources, TreeSet selectedIds, i3.a1_2 onSelect, Context context, String titleText, String subtitleText, String actionLabel, String footerText, ef.a_2 onBack, List safeIds, i3.a1_2 selectedIndex, FeatureGate featureAccess, Integer pendingSafeId, i3.a1_2 onRename, LockTimer lockManager, c.k launcher, i3.a1_2 settingsState, i3.a1_2 onDelete, p9_2 navController) {
        this.isSelectable = isSelectable;
        this.viewModel = viewModel;
        this.isLockEnabled = isLockEnabled;
        this.navigation = navigation;
        this.resources = resources;
        this.selectedIds = selectedIds;
        this.onSelect = onSelect;
        this.context = context;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionLabel = actionLabel;
        this.footerText = footerText;
        this.onBack = onBack;
        this.safeIds = safeIds;
        this.selectedIndex = selectedIndex;
        this.featureAccess = featureAccess;
        this.pendingSafeId = pendingSafeId;
        this.onRename = onRename;
        this.lockManager = lockManager;
        this.launcher = launcher;
        this.settingsState = settingsState;
        this.onDelete = onDelete;
        this.navController = navController;
    }

    /**
     * Renders the screen for one pass: padding, composer and the changed flags arrive as Objects
     * and are cast, and the method always returns pe.z_2.a.
     */
    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        f2.q1_2 padding = (f2.q1_2) paddingArg;
        i3.h0_2 composer = (i3.h0_2) composerArg;
        int intValue = (Integer) changedArg;
        ff.k.f(padding, "padding");
        // When the flag bits under mask 6 are empty, 4 or 2 is merged in depending on
        // composer.g(padding); for example, changed 0 with a true result becomes 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(padding) ? 4 : 2;
        }
        // The body runs only when composer.T returns true; its second argument is false only when
        // the bits under 0x13 equal 18, e.g. changed 18 gives 18 & 0x13 = 18, while changed 4
        // gives 0 and passes true.
        if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
            y3.q_2 scrollModifier = f2.c_2.H(z1.n_2.u(f2.c_2.x(f2.e2_2.c(y3.n_2.b, 1.0F), padding), z1.n_2.t(composer), true), f2.c_2.f);
            // The same 16 is reused for the column spacing, the column modifier, the button corner
            // shape and the count text padding, so changing it moves all of them together.
            float spacing = 16;
            y3.q_2 columnModifier = f2.c_2.z(scrollModifier, spacing, 8);
            f2.y_2 columnMeasurePolicy = f2.w_2.a(f2.i_2.g(spacing), y3.b_2.i0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            i3.n1_2 localMap = composer.m();
            y3.q_2 materializedModifier = y3.a_2.c(composer, columnModifier);
            y4.h_2.W.getClass();
            y4.f_2 nodeFactory = y4.g_2.b;
            composer.e0();
            // Creates the column node on first composition, reuses it afterwards.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            i3.r_2.I(y4.g_2.f, composer, columnMeasurePolicy);
            i3.r_2.I(y4.g_2.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            i3.r_2.I(y4.g_2.g, composer, keyHash);
            i3.r_2.E(composer, y4.g_2.h);
            i3.r_2.I(y4.g_2.d, composer, materializedModifier);
            String introText = ga.y_2.s(R.string.safes_intro, composer);
            j5.u0_2 titleStyle = ((nb_2) composer.k(ob_2.a)).k_2;
            wa_2.b(introText, null, ((e3.v1_2) composer.k(e3.w1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // These settings drive only the header row; the rows and the selector read their own
            // copy later.
            AppSettings settings = (AppSettings) this.settingsState.getValue();
            Object deleteSlot = composer.Q();
            i3.e_2 emptySlot = i3.l_2.a;
            // Created once, the first time the slot holds the emptySlot sentinel, and never
            // rebuilt afterwards because no input is checked; it wraps onDelete with kind 12.
            if (deleteSlot == emptySlot) {
                deleteSlot = new RestoreUiAction(this.onDelete, 12);
                composer.l0(deleteSlot);
            }
            ef.a_2 deleteAction = (ef.a_2) deleteSlot;
            Object renameSlot = composer.Q();
            // Same pattern with kind 13; both actions close over onDelete and differ only in the
            // kind value.
            if (renameSlot == emptySlot) {
                renameSlot = new RestoreUiAction(this.onDelete, 13);
                composer.l0(renameSlot);
            }
            ef.a_2 renameAction = (ef.a_2) renameSlot;
            // Remembered callbacks are rebuilt only when one of their captured values changed.
            boolean selectInputsChanged = composer.i(this.viewModel) | composer.g(this.isLockEnabled) | composer.i(this.navigation) | composer.i(this.resources) | composer.i(this.selectedIds) | composer.g(this.onSelect) | composer.i(this.context) | composer.g(this.titleText) | composer.g(this.subtitleText) | composer.g(this.actionLabel) | composer.g(this.footerText);
            Object selectSlot = composer.Q();
            if (selectInputsChanged || selectSlot == emptySlot) {
                selectSlot = new DecoyToggleCallback(this.viewModel, this.resources, this.selectedIds, this.isLockEnabled, this.navigation, (app.ui.SettingsStore) this.navController, this.onDelete, this.context, this.titleText, this.subtitleText, this.actionLabel, this.footerText, this.onSelect);
                composer.l0(selectSlot);
            }
            ef.c_2 selectCallback = (ef.c_2) selectSlot;
            boolean selectable = this.isSelectable;
            ef.a_2 onBack = this.onBack;
            // The header row always uses id 0 and receives the select callback and onBack; the
            // per-safe rows below use the real ids.
            SettingsComposables.safeCard(0, settings, selectable, deleteAction, renameAction, selectCallback, onBack, null, composer, 12610950);
            // Each b0 call here and below is matched by a q(false) after its block, on both the
            // taken and the empty branch, so opens and closes stay balanced whichever branch runs.
            composer.b0(1747728146);
            List<Number> ids = this.safeIds;
            for (Number number : ids) {
                int safeId = number.intValue();
                AppSettings rowSettings = (AppSettings) this.settingsState.getValue();
                // Each of the five per-row handlers checks safeId, so a row whose id changes gets
                // fresh handlers while a row keeping its id reuses them; enable and disable differ
                // only in the SafeToggleLambda kind (0 versus 1).
                boolean enableChanged = composer.e(safeId);
                Object enableSlot = composer.Q();
                if (enableChanged || enableSlot == emptySlot) {
                    enableSlot = new StateInitializer(safeId, this.onDelete, 0);
                    composer.l0(enableSlot);
                }
                ef.a_2 onEnableSafe = (ef.a_2) enableSlot;
                boolean disableChanged = composer.e(safeId);
                Object disableSlot = composer.Q();
                if (disableChanged || disableSlot == emptySlot) {
                    disableSlot = new StateInitializer(safeId, this.onDelete, 1);
                    composer.l0(disableSlot);
                }
                ef.a_2 onDisableSafe = (ef.a_2) disableSlot;
                // The indicator handler captures the same values as the header select callback
                // plus safeId, so a change to any of them or to the id rebuilds it.
                boolean indicatorInputsChanged = composer.i(this.viewModel) | composer.g(this.isLockEnabled) | composer.i(this.navigation) | composer.i(this.resources) | composer.i(this.selectedIds) | composer.g(this.onSelect) | composer.i(this.context) | composer.g(this.titleText) | composer.g(this.subtitleText) | composer.g(this.actionLabel) | composer.g(this.footerText) | composer.e(safeId);
                Object indicatorSlot = composer.Q();
                if (indicatorInputsChanged || indicatorSlot == emptySlot) {
                    indicatorSlot = new ResourceApplier(safeId, this.viewModel, this.resources, this.selectedIds, this.isLockEnabled, this.navigation, (app.ui.SettingsStore) this.navController, this.onDelete, this.context, this.titleText, this.subtitleText, this.actionLabel, this.footerText, this.onSelect);
                    composer.l0(indicatorSlot);
                }
                ef.c_2 applySafeIndicator = (ef.c_2) indicatorSlot;
                // The select and create handlers depend only on onSelect and safeId, and differ in
                // the ProgressUpdate kind (0 versus 1).
                boolean selectSafeChanged = composer.g(this.onSelect) | composer.e(safeId);
                Object selectSafeSlot = composer.Q();
                if (selectSafeChanged || selectSafeSlot == emptySlot) {
                    selectSafeSlot = new LaunchStepAction(safeId, this.onDelete, this.onSelect, 0);
                    composer.l0(selectSafeSlot);
                }
                ef.a_2 onSelectSafe = (ef.a_2) selectSafeSlot;
                boolean createSafeChanged = composer.g(this.onSelect) | composer.e(safeId);
                Object createSafeSlot = composer.Q();
                if (createSafeChanged || createSafeSlot == emptySlot) {
                    createSafeSlot = new LaunchStepAction(safeId, this.onDelete, this.onSelect, 1);
                    composer.l0(createSafeSlot);
                }
                ef.a_2 onCreateSafe = (ef.a_2) createSafeSlot;
                // Rows pass the changed-flags value 384 rather than the header's 12610950.
                SettingsComposables.safeCard(safeId, rowSettings, selectable, onEnableSafe, onDisableSafe, applySafeIndicator, onSelectSafe, onCreateSafe, composer, 384);
            }
            composer.q(false);
            // With an empty safeIds the selector is skipped and only an empty group keyed
            // -1666761054 is opened, the same key every empty branch below uses.
            if (!ids.isEmpty()) {
                composer.b0(-1654253298);
                AppSettings selectorSettings = (AppSettings) this.settingsState.getValue();
                ArrayList selectableIds = qe.n_2.l1(fg.a_2.d0(0), ids);
                Integer currentIndex = (Integer) this.selectedIndex.getValue();
                boolean indexInputsChanged = composer.g(this.selectedIndex) | composer.i(this.viewModel);
                Object indexSlot = composer.Q();
                // Rebuilt when selectedIndex or viewModel changes; it wraps viewModel,
                // selectedIndex and onDelete with kind 16.
                if (indexInputsChanged || indexSlot == emptySlot) {
                    indexSlot = new ActionLambda2(this.viewModel, this.selectedIndex, this.onDelete, 16);
                    composer.l0(indexSlot);
                }
                SettingsComposables.selectionDialog(selectorSettings, selectableIds, currentIndex, (ef.c_2) indexSlot, composer, 0);
            } else {
                composer.b0(-1666761054);
            }
            composer.q(false);
            // The gate is queried once and reused by all three decoy sections. Worked cases: with
            // DECOY available, pendingSafeId 5 and the lock disabled, only the lock-needed text
            // and button show; with the lock enabled, only the two 56-high buttons show; with a
            // null pendingSafeId, none show.
            boolean decoyAvailable = this.featureAccess.isAvailable(Feature.DECOY);
            if (decoyAvailable && this.pendingSafeId != null && !((Boolean) this.isLockEnabled.getValue())) {
                composer.b0(-1653227291);
                String lockNeededText = ga.y_2.s(R.string.lock_needed_for_safes, composer);
                j5.u0_2 lockNeededStyle = ((nb_2) composer.k(ob_2.a)).k_2;
                wa_2.b(lockNeededText, null, ((e3.v1_2) composer.k(e3.w1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, lockNeededStyle, composer, 0, 0, 131066);
                // The lock-needed button runs onBack directly, without a remembered wrapper.
                c7_2.o(onBack, f2.e2_2.a, false, null, null, null, null, SettingsComposables.lockOffIcon, composer, 805306416, 508);
            } else {
                composer.b0(-1666761054);
            }
            composer.q(false);
            // This block and the next use the same condition, so the decoy button and the
            // decoy-lock button always appear together.
            if (decoyAvailable && this.pendingSafeId != null && ((Boolean) this.isLockEnabled.getValue())) {
                composer.b0(-1652726455);
                boolean decoyInputsChanged = composer.g(this.onSelect) | composer.g(this.pendingSafeId);
                Object decoySlot = composer.Q();
                if (decoyInputsChanged || decoySlot == emptySlot) {
                    // Rebuilt when onSelect or pendingSafeId changes, passing kind 14 along with
                    // pendingSafeId, onDelete and onSelect.
                    decoySlot = new app.tasks.TaskRunner(this.pendingSafeId, this.onDelete, this.onSelect, 14);
                    composer.l0(decoySlot);
                }
                c7_2.o((ef.a_2) decoySlot, f2.e2_2.f(f2.e2_2.a, 56), false, n2.e_2.a(spacing), null, null, null, SettingsComposables.visitInfoIcon, composer, 805306416, 500);
            } else {
                composer.b0(-1666761054);
            }
            composer.q(false);
            if (decoyAvailable && this.pendingSafeId != null && ((Boolean) this.isLockEnabled.getValue())) {
                composer.b0(-1652100751);
                // The change flags are or-ed step by step, so onSelect, onRename, pendingSafeId,
                // lockManager and launcher are all checked before the slot is read; a change to
                // any of them rebuilds the ActionTask.
                boolean lockInputsChanged = composer.g(this.onSelect) | composer.g(this.onRename) | composer.g(this.pendingSafeId);
                LockTimer lockTimer = this.lockManager;
                boolean lockTimerChanged = lockInputsChanged | composer.i(lockTimer);
                c.k resultLauncher = this.launcher;
                boolean launcherChanged = lockTimerChanged | composer.i(resultLauncher);
                Object lockSlot = composer.Q();
                if (launcherChanged || lockSlot == emptySlot) {
                    // The ActionTask gets kind 0; it is stored first and then used as the slot
                    // value, so this pass and later ones share the same instance.
                    ActionTask actionTask = new ActionTask(this.pendingSafeId, lockTimer, resultLauncher, this.onRename, this.onSelect, this.onDelete, 0);
                    composer.l0(actionTask);
                    lockSlot = actionTask;
                }
                c7_2.o((ef.a_2) lockSlot, f2.e2_2.f(f2.e2_2.a, 56), false, n2.e_2.a(spacing), null, null, null, SettingsComposables.safeColorIcon, composer, 805306416, 500);
            } else {
                composer.b0(-1666761054);
            }
            composer.q(false);
            // The string gets two format arguments: the number of ids and the fixed 4; for three
            // ids that is (3, 4).
            String countText = ga.y_2.t(R.string.safes_extra_count, new Object[]{ids.size(), 4}, composer);
            j5.u0_2 bodyStyle = ((nb_2) composer.k(ob_2.a)).l;
            long textColor = ((e3.v1_2) composer.k(e3.w1_2.a)).s;
            wa_2.b(countText, f2.c_2.C(f2.e2_2.a, 0.0F, 0.0F, 0.0F, spacing, 7), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
            // q(true) pairs with the e0 call that started the column and ends the children emitted
            // inside it.
            composer.q(true);
        } else {
            // When the body is skipped, W is called and nothing is emitted; the method still
            // returns pe.z_2.a.
            composer.W();
        }
        return pe.z_2.a;
    }
}
