/*
 * Bundles many small callbacks behind one two-argument entry point, g, which picks a body by the
 * integer dispatchId that each constructor stores with up to three captured objects. Most cases
 * treat the first argument as the i3.h0_2 composer and the second as an Integer of change flags.
 * They then either forward the captures to a screen function or build a layout inline, keeping
 * every callback they create in the composer's slots so later passes reuse it. A few cases are
 * plain event handlers: case 1 accumulates scrolled distance, case 24 ends a drag and may fire a
 * drop callback, and case 26 launches a folder update. The folder style picker in the default
 * branch and the drop confirmation in composeDropConfirm are the largest inline layouts. Each case
 * casts the captures back to its own types, so a case must only be reached with the objects its
 * constructor call supplied.
 */
package app.callbacks;

import app.calculator.CalcState;
import app.calculator.NumberFormatter;

import app.scan2.ShareInboxViewModel;
import app.scan2.VaultDialogs;

import app.edit.EditScreensKt;
import app.edit.EditViewModel;
import app.edit.ImageEditViewModel;
import app.edit.MultiTask;
import app.edit.RedactEditViewModel;

import app.model.VaultFolder;

import app.navigation.HelpRoute;
import app.navigation.NavActionLambda;
import app.navigation.NavActions;
import app.navigation.ResultNavigateLambda;
import app.navigation.SessionViewModel;
import app.navigation.SettingsRoute;

import app.settings.AppSettings;

import he.RestoreScreens;
import app.restore.RestoreViewModel;

import app.importer.ScannedFolder;

import app.vault2.VaultSession;

import app.actions.MultiAction;
import app.actions.HomeViewModel;
import app.actions.SettingsComposables;
import app.actions.StateInitializer;
import app.actions.StateResetAction;
import app.actions.TransitionSelectionHandler;
import app.actions.TransitionUi;

import app.tasks.FolderUpdateTask;

import app.ui.theme.AppTheme;
import app.ui.theme.SafeColor;

import app.vault.BrowserComposablesKt;
import app.vault.DragPayload;
import app.vault.DragGestureState;
import app.vault.VaultStateHolder;
import app.vault.DropTarget;
import app.vault.FolderIcon;
import app.vault.FolderPayload;
import app.vault.IdSelection;
import app.vault.FolderPalette;
import app.vault.ImportDialogState;
import app.vault.ImportScreens;
import app.vault.UiAction;
import app.vault.ValueChangeHandler;
import app.vault.VaultIcons;
import app.vault.FolderAction;
import app.vault.VaultScreenKt;
import app.vault.VaultViewModel;

import app.tasks.c3;
import app.tasks.e3_2;

import app.ui.c7_2;
import app.ui.c9_2;
import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.p9_2;
import app.ui.q3_2;
import app.ui.wa_2;

import app.ui.actions.r2_2;

import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.data.disguise.Disguise;
import io.github.ixreto.aisafe.data.settings.VaultTheme;
import io.github.ixreto.aisafe.domain.model.SlideshowTransition;
import io.github.ixreto.aisafe.ui.cover.calculator.CalculatorComponents;
import io.github.ixreto.aisafe.ui.help.HelpPage;
import io.github.ixreto.aisafe.ui.help.HelpContent;
import io.github.ixreto.aisafe.ui.settings.SettingsFocus;
import io.github.ixreto.aisafe.ui.settings.SettingsScreenKt;
import io.github.ixreto.aisafe.ui.vault.DragMode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Composable and callback lambdas sharing one class; dispatchId selects the body.
public final class UiLambda implements ef.e_2 {
    /**
     * Selects which branch of g runs; it is set once in every constructor and never reassigned, so
     * an instance always takes the same branch.
     */
    public final int dispatchId;
    /**
     * The three captures are untyped and their meaning differs per case, so each branch of g casts
     * them itself; for example case 3 reads its content from capture0, while case 15 reads onDone
     * from capture0 and onBack from capture1.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;

    /**
     * General constructor: stores the captures in parameter order and takes the selector straight
     * from dispatchId.
     */
    public UiLambda(Object capture0, Object capture1, Object capture2, int dispatchId) {
        this.dispatchId = dispatchId;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * Like the general constructor, except that the selector is taken from the fifth argument n
     * and the dispatchId argument is not stored.
     */
    public UiLambda(Object capture0, Object capture1, Object capture2, int dispatchId, int n) {
        this.dispatchId = n;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * Fixes the selector at 29, which has no case of its own and so reaches the default branch of
     * g, the folder style picker. The captures line up with that branch: capture2 is the
     * selected-colour state, capture0 the folder and capture1 the icon callback.
     */
    public UiLambda(i3.a1_2 capture2, VaultFolder capture0, ef.e_2 capture1) {
        this.dispatchId = 29;
        this.capture2 = capture2;
        this.capture0 = capture0;
        this.capture1 = capture1;
    }

    /**
     * Always selects case 27, whatever dispatchId is passed, and stores the dialog state in
     * capture2, where case 27 reads it before passing it to ImportDialog.
     */
    public UiLambda(ImportDialogState capture2, ef.f_2 capture0, ef.a_2 capture1, int dispatchId) {
        this.dispatchId = 27;
        this.capture2 = capture2;
        this.capture0 = capture0;
        this.capture1 = capture1;
    }

    /**
     * Takes the selector from n2; the first argument goes to capture1 and the second to capture0,
     * so callers pass them in the reverse of their slot order.
     */
    public UiLambda(ef.a_2 capture1, ef.a_2 capture0, androidx.lifecycle.y0_2 capture2, int n, int n2) {
        this.dispatchId = n2;
        this.capture1 = capture1;
        this.capture0 = capture0;
        this.capture2 = capture2;
    }

    /**
     * Takes the selector from n2; the action is stored as capture1 and the second object as
     * capture2, matching cases such as 10, 17 and 19, which read an ef.a_2 from capture1 and their
     * other value from capture2.
     */
    public UiLambda(Object capture0, Object capture2, ef.a_2 capture1, int n, int n2) {
        this.dispatchId = n2;
        this.capture0 = capture0;
        this.capture2 = capture2;
        this.capture1 = capture1;
    }

    /**
     * Always selects case 3, which hands these captures to c7_2.q in the order hostState,
     * modifier, content.
     */
    public UiLambda(p9_2 capture1, y3.q_2 capture2, ef.f_2 capture0, int dispatchId) {
        this.dispatchId = 3;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture0 = capture0;
    }

    /**
     * The types of both arguments depend on dispatchId. In most cases object is the composer and
     * object2 an Integer of change flags; case 1 takes a Float, case 24 a DragMode and a Boolean,
     * and case 26 two Integers. Every path yields pe.z_2.a, either directly or through the final
     * return after a break.
     */
    @Override
    public final Object g(Object object, Object object2) {
        switch (this.dispatchId) {
            // Row with an optional extra button before the main onClick button. The extra button
            // is added only when capture0 is non-null, but its click runs a SlideshowStateAction over the
            // state capture rather than capture0 itself.
            case 0: {
                ef.f_2 extraAction = (ef.f_2) capture0;
                ef.a_2 onClick = (ef.a_2) capture1;
                i3.a1_2 state = (i3.a1_2) capture2;
                i3.h0_2 composer = (i3.h0_2) object;
                int changed = (Integer) object2;
                // Bit 0 of changed, and whether its low two bits differ from 2, are passed to T.
                // When T returns false only W is called and nothing else in the case runs. Every
                // inline composable case below opens with this same test.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    f2.a2_2 rowPolicy = f2.z1_2.a(f2.i_2.a, y3.b_2.f0, composer, 0);
                    // The key hash, the locals and the materialized modifier are gathered before
                    // e0 opens the node. They are then written to it in a fixed order: measure
                    // policy, locals, key hash, then modifier. This sequence repeats for every
                    // row, column and box in the file.
                    int keyHash = Long.hashCode(composer.T);
                    i3.n1_2 locals = composer.m();
                    y3.q_2 materialized = y3.a_2.c(composer, y3.n_2.b);
                    y4.f_2 constructor = y4.g_2.b;
                    composer.e0();
                    // When S is set the node goes through l(constructor), otherwise o0 is called;
                    // in both paths the node stays open until the q(true) that ends this layout.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    i3.r_2.I(y4.g_2.f, composer, rowPolicy);
                    i3.r_2.I(y4.g_2.e, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    i3.r_2.I(y4.g_2.g, composer, keyHashBoxed);
                    i3.r_2.E(composer, y4.g_2.h);
                    i3.r_2.I(y4.g_2.d, composer, materialized);
                    if (extraAction != null) {
                        composer.b0(-127601222);
                        // Q returns the value stored in the current slot. A new callback is built
                        // and stored with l0 only when that value is the i3.l_2.a marker, so later
                        // passes reuse the same instance; no input is checked, so it is never
                        // rebuilt while the slot lives.
                        Object onExtraClick = composer.Q();
                        if (onExtraClick == i3.l_2.a) {
                            onExtraClick = new SlideshowStateAction(state, 2);
                            composer.l0(onExtraClick);
                        }
                        // The remembered value is stored as Object, so it is cast back to ef.a_2
                        // for the button.
                        c7_2.t((ef.a_2) onExtraClick, null, false, null, null, null,
                                CallbackComposables.extraActionLabel, composer, 805306374, 510);
                    } else {
                        // Each branch opens exactly one b0 group, with distinct keys, so that the
                        // single q(false) after the if/else closes whichever group was opened.
                        composer.b0(-137952835);
                    }
                    composer.q(false);
                    c7_2.t(onClick, null, false, null, null, null, CallbackComposables.mainActionLabel, composer,
                            805306368, 510);
                    // Closes the row opened by e0.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            }
            // Scroll handler. consumed.s holds the running total already passed on, so each call
            // forwards only the gap between the new Float value and that total. For example, with
            // consumed.s at 4 and value 10, the delta is built from 6, and consumed.s then grows
            // by whatever amount the logic reports back, which may be less than 6.
            case 1: {
                ff.r_2 consumed = (ff.r_2) capture0;
                e3_2 scrollScope = (e3_2) capture1;
                c3 scrollLogic = (c3) capture2;
                float value = (Float) object;
                // The difference goes through d and then h to form the long delta given to
                // logic.c; the result of c comes back through g and then d before it is added.
                long delta = scrollScope.h(scrollScope.d(value - consumed.s));
                e3_2 logic = scrollLogic.a;
                float consumedNow = scrollScope.d(scrollScope.g(logic.c(logic.k, delta, 1)));
                // Only the amount reported as consumed is added, not value itself, so any
                // remainder is still part of the gap on the next call.
                consumed.s += consumedNow;
                break;
            }
            // Cases 2, 3, 4, 6, 8, 9, 10, 14 to 17, 19, 21, 23, 25 and 27 only forward their
            // captures, plus a flags value from i3.r_2.K, to a single function. They ignore
            // object2 and break to the common return.
            case 2: {
                CalcState state = (CalcState) capture0;
                NumberFormatter formatter = (NumberFormatter) capture1;
                y3.q_2 modifier = (y3.q_2) capture2;
                i3.h0_2 composer = (i3.h0_2) object;
                CalculatorComponents.ShowResult(state, formatter, modifier, composer, i3.r_2.K(1));
                break;
            }
            case 3: {
                p9_2 hostState = (p9_2) capture1;
                y3.q_2 modifier = (y3.q_2) capture2;
                ef.f_2 content = (ef.f_2) capture0;
                i3.h0_2 composer = (i3.h0_2) object;
                c7_2.q(hostState, modifier, content, composer, i3.r_2.K(7));
                break;
            }
            case 4: {
                String title = (String) capture0;
                ef.a_2 onBack = (ef.a_2) capture1;
                EditViewModel viewModel = (EditViewModel) capture2;
                i3.h0_2 composer = (i3.h0_2) object;
                EditScreensKt.EditItemScreen(title, onBack, viewModel, composer, i3.r_2.K(1));
                break;
            }
            // Back button of the image editor's top bar. The click callback is rebuilt when the view model
            // (checked with i) or onDone (checked with g) reports a change, or when the slot still
            // holds the marker; otherwise the stored one is reused.
            case 5: {
                EditViewModel viewModel = (EditViewModel) capture0;
                ef.a_2 onDone = (ef.a_2) capture1;
                i3.a1_2 state = (i3.a1_2) capture2;
                i3.h0_2 composer = (i3.h0_2) object;
                int changed = (Integer) object2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    boolean inputsChanged = composer.i(viewModel) | composer.g(onDone);
                    Object onClick = composer.Q();
                    if (inputsChanged || onClick == i3.l_2.a) {
                        // TaskRunner case 2 captures viewModel, onDone and the state; case 7 builds
                        // the same type with variant 4 for the redact editor.
                        onClick = new app.tasks.TaskRunner(viewModel, onDone, state, 2);
                        composer.l0(onClick);
                    }
                    c7_2.l((ef.a_2) onClick, null, false, null, null, EditScreensKt.lambdaQ, composer, 1572864,
                            62);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            }
            case 6: {
                String title = (String) capture0;
                ef.a_2 onBack = (ef.a_2) capture1;
                ImageEditViewModel viewModel = (ImageEditViewModel) capture2;
                i3.h0_2 composer = (i3.h0_2) object;
                EditScreensKt.TrimScreen(title, onBack, viewModel, composer, i3.r_2.K(1));
                break;
            }
            // Same structure as case 5, but for RedactEditViewModel and with the redact editor's back icon.
            case 7: {
                RedactEditViewModel viewModel = (RedactEditViewModel) capture0;
                ef.a_2 onDone = (ef.a_2) capture1;
                i3.a1_2 state = (i3.a1_2) capture2;
                i3.h0_2 composer = (i3.h0_2) object;
                int changed = (Integer) object2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    boolean inputsChanged = composer.i(viewModel) | composer.g(onDone);
                    Object onClick = composer.Q();
                    if (inputsChanged || onClick == i3.l_2.a) {
                        onClick = new app.tasks.TaskRunner(viewModel, onDone, state, 4);
                        composer.l0(onClick);
                    }
                    c7_2.l((ef.a_2) onClick, null, false, null, null, EditScreensKt.lambdaQ, composer, 1572864,
                            62);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            }
            case 8: {
                String title = (String) capture0;
                ef.a_2 onBack = (ef.a_2) capture1;
                RedactEditViewModel viewModel = (RedactEditViewModel) capture2;
                i3.h0_2 composer = (i3.h0_2) object;
                EditScreensKt.RedactScreen(title, onBack, viewModel, composer, i3.r_2.K(1));
                break;
            }
            // Forwards owner, the one-argument onEvent and the action to f3.j_2.b; note that
            // onEvent is taken from capture2 and the action from capture1.
            case 9: {
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) capture0;
                ef.c_2 onEvent = (ef.c_2) capture2;
                ef.a_2 action = (ef.a_2) capture1;
                i3.h0_2 composer = (i3.h0_2) object;
                f3.j_2.b(owner, onEvent, action, composer, i3.r_2.K(1));
                break;
            }
            case 10: {
                HelpPage page = (HelpPage) capture0;
                Disguise disguise = (Disguise) capture2;
                ef.a_2 onBack = (ef.a_2) capture1;
                i3.h0_2 composer = (i3.h0_2) object;
                HelpContent.HelpScreen(page, disguise, onBack, composer, i3.r_2.K(1));
                break;
            }
            // Settings destination: reads the SettingsRoute from the back stack entry for its
            // focus, then builds six remembered callbacks for SettingsScreen.
            case 11: {
                w9.k entry = (w9.k) capture0;
                w9.d0_2 navController = (w9.d0_2) capture1;
                SessionViewModel sessionViewModel = (SessionViewModel) capture2;
                i3.h0_2 composer = (i3.h0_2) object;
                int changed = (Integer) object2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // w9.l_2.h reads the entry as a SettingsRoute; only its focus field is used.
                    SettingsFocus focus = ((SettingsRoute) w9.l_2.h(entry, ff.v_2.a(SettingsRoute.class))).focus;
                    // Every callback here is keyed on navController, so a different controller
                    // rebuilds all of them; the session callback is additionally keyed on
                    // sessionViewModel.
                    boolean navChanged = composer.i(navController);
                    Object backAction = composer.Q();
                    // The marker is read once and shared by every slot check below.
                    i3.e_2 empty = i3.l_2.a;
                    if (navChanged || backAction == empty) {
                        backAction = new NavActionLambda(navController, 14);
                        composer.l0(backAction);
                    }
                    ef.a_2 onBack = (ef.a_2) backAction;
                    boolean inputsChanged = composer.i(navController) | composer.i(sessionViewModel);
                    Object sessionAction = composer.Q();
                    if (inputsChanged || sessionAction == empty) {
                        sessionAction = new ResultNavigateLambda(navController, sessionViewModel, 1);
                        composer.l0(sessionAction);
                    }
                    ef.a_2 onSessionAction = (ef.a_2) sessionAction;
                    boolean navChanged2 = composer.i(navController);
                    Object nextAction = composer.Q();
                    if (navChanged2 || nextAction == empty) {
                        nextAction = new NavActionLambda(navController, 15);
                        composer.l0(nextAction);
                    }
                    ef.a_2 onNavigateNext = (ef.a_2) nextAction;
                    boolean navChanged3 = composer.i(navController);
                    Object moreAction = composer.Q();
                    if (navChanged3 || moreAction == empty) {
                        moreAction = new NavActionLambda(navController, 16);
                        composer.l0(moreAction);
                    }
                    ef.a_2 onNavigateMore = (ef.a_2) moreAction;
                    boolean navChanged4 = composer.i(navController);
                    Object selectAction = composer.Q();
                    if (navChanged4 || selectAction == empty) {
                        // onSelect is the only one-argument callback, ef.c_2, and comes from
                        // NavActions rather than NavActionLambda.
                        selectAction = new NavActions(navController, 13);
                        composer.l0(selectAction);
                    }
                    ef.c_2 onSelect = (ef.c_2) selectAction;
                    boolean navChanged5 = composer.i(navController);
                    Object extraAction = composer.Q();
                    if (navChanged5 || extraAction == empty) {
                        extraAction = new NavActionLambda(navController, 17);
                        composer.l0(extraAction);
                    }
                    // Argument order must match SettingsScreen: the back callback, then focus,
                    // then the session, next, more, select and extra callbacks. A null fills the
                    // following slot and the flags are 0.
                    SettingsScreenKt.SettingsScreen(onBack, focus, onSessionAction, onNavigateNext, onNavigateMore,
                            onSelect, (ef.a_2) extraAction, null, composer, 0);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            }
            // Help destination. The page comes from the HelpRoute in the entry, and the disguise
            // is read from the state's current value on every pass.
            case 12: {
                w9.k entry = (w9.k) capture0;
                w9.d0_2 navController = (w9.d0_2) capture1;
                r2_2 disguiseState = (i3.a1_2) capture2;
                i3.h0_2 composer = (i3.h0_2) object;
                int changed = (Integer) object2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    HelpPage page = ((HelpRoute) w9.l_2.h(entry, ff.v_2.a(HelpRoute.class))).page;
                    Disguise disguise = (Disguise) disguiseState.getValue();
                    boolean navChanged = composer.i(navController);
                    Object backAction = composer.Q();
                    if (navChanged || backAction == i3.l_2.a) {
                        // The back callback is keyed only on navController and uses
                        // NavActionLambda variant 3.
                        backAction = new NavActionLambda(navController, 3);
                        composer.l0(backAction);
                    }
                    HelpContent.HelpScreen(page, disguise, (ef.a_2) backAction, composer, 0);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            }
            // Provides a flag through ScreenLocals.sessionStack to the wrapped content. The flag
            // is true only when a VaultSession exists and the current AppSettings does not allow
            // screenshots; with no session it stays false whatever the setting says.
            case 13: {
                r2_2 sessionState = (r2_2) capture0;
                r2_2 settingsState = (r2_2) capture1;
                s3.d_2 content = (s3.d_2) capture2;
                i3.h0_2 composer = (i3.h0_2) object;
                int changed = (Integer) object2;
                boolean secure = false;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    i3.r_2.a(ScreenLocals.sessionStack.a((VaultSession) sessionState.getValue() != null
                                    && !((AppSettings) settingsState.getValue()).allowScreenshots ? true : secure),
                            s3.i_2.d(-1658629406, new ContentWrapper(content, 6, (byte) 0), composer), composer, 56);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            }
            // Forwards the lifecycle, the owner and the action to g6.k.d; the owner comes from
            // capture2 and the action from capture1.
            case 14: {
                androidx.lifecycle.o_2 lifecycle = (androidx.lifecycle.o_2) capture0;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) capture2;
                ef.a_2 action = (ef.a_2) capture1;
                i3.h0_2 composer = (i3.h0_2) object;
                g6.k.d(lifecycle, owner, action, composer, i3.r_2.K(7));
                break;
            }
            // onBack is read from capture1 and onDone from capture0, the reverse of the order
            // RestoreScreen takes them in.
            case 15: {
                ef.a_2 onBack = (ef.a_2) capture1;
                ef.a_2 onDone = (ef.a_2) capture0;
                RestoreViewModel state = (RestoreViewModel) capture2;
                i3.h0_2 composer = (i3.h0_2) object;
                RestoreScreens.RestoreScreen(onBack, onDone, state, composer, i3.r_2.K(1));
                break;
            }
            case 16: {
                ef.a_2 onBack = (ef.a_2) capture1;
                ef.a_2 onDone = (ef.a_2) capture0;
                // The view model sits in capture2, after the two callbacks, as ScanSelectionScreen
                // expects.
                HomeViewModel repository = (HomeViewModel) capture2;
                i3.h0_2 composer = (i3.h0_2) object;
                SettingsComposables.ScanSelectionScreen(onBack, onDone, repository, composer, i3.r_2.K(1));
                break;
            }
            // The current value is boxed as an Integer; onSelected is in capture2 and onDismiss in
            // capture1.
            case 17: {
                Integer value = (Integer) capture0;
                ef.c_2 onSelected = (ef.c_2) capture2;
                ef.a_2 onDismiss = (ef.a_2) capture1;
                i3.h0_2 composer = (i3.h0_2) object;
                SettingsComposables.safeColorDialog(value, onSelected, onDismiss, composer, i3.r_2.K(385));
                break;
            }
            // Dialog button. When both label and labelAction are non-null, a text button shows
            // label and runs labelAction; if either is null, the default label is shown with
            // defaultAction instead.
            case 18: {
                String label = (String) capture0;
                ef.a_2 labelAction = (ef.a_2) capture1;
                ef.a_2 defaultAction = (ef.a_2) capture2;
                i3.h0_2 composer = (i3.h0_2) object;
                int changed = (Integer) object2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    if (label != null && labelAction != null) {
                        // Each branch opens and closes its own group with a distinct key, so
                        // switching between label and default changes the group at this position.
                        composer.b0(1115093699);
                        c7_2.t(labelAction, null, false, null, null, null,
                                s3.i_2.d(332640529, new TextButtonContent(label, 4), composer), composer, 805306368,
                                510);
                        composer.q(false);
                    } else {
                        composer.b0(1115185645);
                        c7_2.t(defaultAction, null, false, null, null, null, SettingsComposables.defaultActionLabel,
                                composer, 805306368, 510);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            }
            // Text input dialog: the starting String comes from capture0, onConfirm from capture2
            // and onDismiss from capture1.
            case 19: {
                String value = (String) capture0;
                ef.c_2 onConfirm = (ef.c_2) capture2;
                ef.a_2 onDismiss = (ef.a_2) capture1;
                i3.h0_2 composer = (i3.h0_2) object;
                SettingsComposables.confirmDialog(value, onConfirm, onDismiss, composer, i3.r_2.K(385));
                break;
            }
            // Transition settings: a column centred horizontally that holds a preview at size 120,
            // a duration label and a slider bound to the duration state.
            case 20: {
                SlideshowTransition transition = (SlideshowTransition) capture0;
                x1.b_2 animator = (x1.b_2) capture1;
                i3.g1_2 duration = (i3.g1_2) capture2;
                i3.h0_2 composer = (i3.h0_2) object;
                int changed = (Integer) object2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y3.g_2 centerHorizontally = y3.b_2.j0;
                    f2.y_2 columnPolicy = f2.w_2.a(f2.i_2.c, centerHorizontally, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    i3.n1_2 locals = composer.m();
                    y3.n_2 modifier = y3.n_2.b;
                    y3.q_2 materialized = y3.a_2.c(composer, modifier);
                    y4.f_2 constructor = y4.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    i3.r_2.I(y4.g_2.f, composer, columnPolicy);
                    i3.r_2.I(y4.g_2.e, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    i3.r_2.I(y4.g_2.g, composer, keyHashBoxed);
                    i3.r_2.E(composer, y4.g_2.h);
                    i3.r_2.I(y4.g_2.d, composer, materialized);
                    TransitionUi.showTransitionPreview(transition, animator, f2.e2_2.o(modifier, 120), false, composer,
                            448, 8);
                    // The label is computed from duration.h() during this pass, so it shows the
                    // state's value at the time the body runs.
                    String durationText = TransitionUi.formatDurationValue(duration.h(), composer);
                    j5.u0_2 style = ((nb_2) composer.k(ob_2.a)).h;
                    wa_2.b(durationText, f2.c_2.C(modifier, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, style, composer, 48, 0, 131068);
                    float durationValue = duration.h();
                    Object onValueChange = composer.Q();
                    if (onValueChange == i3.l_2.a) {
                        // Remembered without input keys; TransitionSelectionHandler is given the
                        // duration state itself, so one handler stays valid across passes.
                        onValueChange = new TransitionSelectionHandler(duration, 0);
                        composer.l0(onValueChange);
                    }
                    // The range passed to c9_2.f is built from 500 and 2000, and durationValue is
                    // the position it shows.
                    c9_2.f(durationValue, (ef.c_2) onValueChange, null, false, new lf.a_2(500.0F, 2000.0F), 14, null,
                            null, null, composer, 196656, 460);
                    // Closes the column opened by e0.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            }
            case 21: {
                ef.c_2 onShare = (ef.c_2) capture0;
                ef.a_2 onDismiss = (ef.a_2) capture1;
                ShareInboxViewModel viewModel = (ShareInboxViewModel) capture2;
                i3.h0_2 composer = (i3.h0_2) object;
                VaultDialogs.ShowFolderSelector(onShare, onDismiss, viewModel, composer, i3.r_2.K(1));
                break;
            }
            // Button row for the share inbox dialog: a dismiss button, then a confirm button given
            // a weight of 1.0.
            case 22: {
                ef.c_2 onConfirm = (ef.c_2) capture0;
                ShareInboxViewModel viewModel = (ShareInboxViewModel) capture1;
                i3.a1_2 state = (i3.a1_2) capture2;
                i3.h0_2 composer = (i3.h0_2) object;
                int changed = (Integer) object2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y3.q_2 rowModifier = f2.c_2.y(f2.c_2.H(f2.e2_2.a, f2.c_2.f), 16);
                    f2.a2_2 rowPolicy = f2.z1_2.a(f2.i_2.g(12), y3.b_2.g0, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    i3.n1_2 locals = composer.m();
                    y3.q_2 materialized = y3.a_2.c(composer, rowModifier);
                    y4.f_2 constructor = y4.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    i3.r_2.I(y4.g_2.f, composer, rowPolicy);
                    i3.r_2.I(y4.g_2.e, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    i3.r_2.I(y4.g_2.g, composer, keyHashBoxed);
                    i3.r_2.E(composer, y4.g_2.h);
                    i3.r_2.I(y4.g_2.d, composer, materialized);
                    Object onDismissClick = composer.Q();
                    i3.e_2 empty = i3.l_2.a;
                    if (onDismissClick == empty) {
                        // The dismiss callback only needs the state capture, so it is built once
                        // per slot with no input keys.
                        onDismissClick = new StateResetAction(state, 8);
                        composer.l0(onDismissClick);
                    }
                    c7_2.o((ef.a_2) onDismissClick, null, false, null, null, null, null, VaultDialogs.passphraseLambda,
                            composer, 805306374, 510);
                    // Confirm is rebuilt when onConfirm or the view model reports a change;
                    // MultiAction variant 5 carries both.
                    boolean inputsChanged = composer.g(onConfirm) | composer.i(viewModel);
                    Object confirmAction = composer.Q();
                    if (inputsChanged || confirmAction == empty) {
                        confirmAction = new MultiAction(5, onConfirm, viewModel);
                        composer.l0(confirmAction);
                    }
                    ef.a_2 onConfirmClick = (ef.a_2) confirmAction;
                    if (!(1.0F > 0.0)) {
                        g2.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The 1.0 weight with true lets the confirm button take the width the dismiss
                    // button leaves free.
                    c7_2.b(onConfirmClick, f2.e2_2.f(new f2.h1_2(1.0F, true), 48), false, null, null, null, null,
                            null, VaultDialogs.iconLambda, composer, 805306368, 508);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            }
            case 23: {
                VaultTheme theme = (VaultTheme) capture0;
                SafeColor color = (SafeColor) capture1;
                s3.d_2 content = (s3.d_2) capture2;
                i3.h0_2 composer = (i3.h0_2) object;
                AppTheme.VaultThemeContent(theme, color, (composables.ComposableLambda) content, composer, i3.r_2.K(385));
                break;
            }
            // Drag end handler: object is the DragMode and object2 tells whether the drag was
            // dropped. The dragging flag and dragItem are cleared for every mode, so a SELECT drag
            // ends without touching the drop controller.
            case 24: {
                DragGestureState dragState = (DragGestureState) capture0;
                VaultStateHolder dropController = (VaultStateHolder) capture1;
                r2_2 onDrop = (i3.a1_2) capture2;
                DragMode mode = (DragMode) object;
                boolean dropped = (Boolean) object2;
                ff.k.f(mode, "mode");
                dragState.busy.setValue(Boolean.FALSE);
                dragState.title = null;
                if (mode != DragMode.SELECT) {
                    // Payload and target are read before both are cleared below; clearing first
                    // would leave nothing to hand to the drop callback.
                    DragPayload payload = (DragPayload) dropController.pendingSelection.getValue();
                    DropTarget target = dropController.getCurrentView();
                    dropController.pendingSelection.setValue(null);
                    dropController.activeSession.setValue(null);
                    // The drop callback fires only when the drag was dropped and both payload and
                    // target exist. For example, a drop with no current target still clears the
                    // payload and hover state but calls nothing. onDrop is read from its state at
                    // this moment, so the latest callback is the one used.
                    if (dropped && payload != null && target != null) {
                        ((ef.e_2) onDrop.getValue()).g(payload, target);
                    }
                }
                return pe.z_2.a;
            }
            case 25: {
                ScannedFolder folder = (ScannedFolder) capture0;
                ef.c_2 onSelect = (ef.c_2) capture2;
                ef.a_2 onClick = (ef.a_2) capture1;
                i3.h0_2 composer = (i3.h0_2) object;
                app.vault.ImportScreens.scanImportDialog(folder, onSelect, onClick, composer, i3.r_2.K(1));
                break;
            }
            // Folder update handler: the two Integer arguments are passed unchanged into
            // FolderUpdateTask together with the folder's id.
            case 26: {
                VaultViewModel viewModel = (VaultViewModel) capture0;
                FolderAction item = (FolderAction) capture1;
                i3.a1_2 pending = (i3.a1_2) capture2;
                Integer first = (Integer) object;
                Integer second = (Integer) object2;
                // item must be a FolderIcon; any other FolderAction fails this cast before any task
                // is launched.
                String id = ((FolderIcon) item).folder.id;
                ff.k.f(id, "id");
                viewModel.launchTask(new FolderUpdateTask(viewModel, id, first, second, null));
                // pending is cleared straight after launchTask returns, not when the task
                // finishes.
                pending.setValue(null);
                break;
            }
            case 27: {
                ImportDialogState state = (ImportDialogState) capture2;
                ef.f_2 content = (ef.f_2) capture0;
                ef.a_2 onDismiss = (ef.a_2) capture1;
                i3.h0_2 composer = (i3.h0_2) object;
                ImportScreens.ImportDialog(state, content, onDismiss, composer, i3.r_2.K(385));
                break;
            }
            // The drop confirmation layout lives in its own method; the result is returned
            // unchanged.
            case 28:
                return this.composeDropConfirm(object, object2);
            default: {
                // Folder style picker: a row of colour swatches followed by rows of six icons.
                i3.a1_2 selectedColor = (i3.a1_2) capture2;
                // Reached for selector 29 and for any value without its own case. selectedColor
                // holds a palette index, used both to mark the chosen swatch and to tint every
                // icon, while folder.icon marks the chosen icon.
                VaultFolder folder = (VaultFolder) capture0;
                ef.e_2 onIconSelected = (ef.e_2) capture1;
                i3.h0_2 composer = (i3.h0_2) object;
                int changed = (Integer) object2;
                y3.h_2 centerVertically = y3.b_2.f0;
                boolean notSkipping = (changed & 3) != 2;
                int forceFlag = changed & 1;
                y4.b2_2 applier = composer.a;
                // Outer column: spacing of 10, made scrollable with the scroll state from
                // z1.n_2.t, holding the swatch row and then the icon rows.
                if (composer.T(forceFlag, notSkipping)) {
                    f2.g_2 columnSpacing = f2.i_2.g(10);
                    z1.w1_2 scrollState = z1.n_2.t(composer);
                    y3.n_2 modifier = y3.n_2.b;
                    y3.q_2 scrollModifier = z1.n_2.u(modifier, scrollState, true);
                    f2.y_2 columnPolicy = f2.w_2.a(columnSpacing, y3.b_2.i0, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    i3.n1_2 locals = composer.m();
                    y3.q_2 materialized = y3.a_2.c(composer, scrollModifier);
                    y4.f_2 constructor = y4.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    // The setter references are kept in locals because the nested colour row
                    // reuses them.
                    y4.e_2 setMeasurePolicy = y4.g_2.f;
                    i3.r_2.I(setMeasurePolicy, composer, columnPolicy);
                    y4.e_2 setLocals = y4.g_2.e;
                    i3.r_2.I(setLocals, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    y4.e_2 setKeyHash = y4.g_2.g;
                    i3.r_2.I(setKeyHash, composer, keyHashBoxed);
                    y4.d_2 applyKeyHash = y4.g_2.h;
                    i3.r_2.E(composer, applyKeyHash);
                    y4.e_2 setModifier = y4.g_2.d;
                    i3.r_2.I(setModifier, composer, materialized);
                    float gap = 8;
                    f2.a2_2 colorRowPolicy = f2.z1_2.a(f2.i_2.g(gap), centerVertically, composer, 6);
                    int colorRowKeyHash = Long.hashCode(composer.T);
                    i3.n1_2 colorRowLocals = composer.m();
                    y3.q_2 colorRowMaterialized = y3.a_2.c(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    i3.r_2.I(setMeasurePolicy, composer, colorRowPolicy);
                    i3.r_2.I(setLocals, composer, colorRowLocals);
                    // For the colour row, the key hash is written through uc.g_2.k using the same
                    // setter and apply references as the column.
                    uc.g_2.k(colorRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    i3.r_2.I(setModifier, composer, colorRowMaterialized);
                    composer.b0(-1368375756);
                    // Swatches are drawn for each index from g6.k.K0(0, 12). Each maps to palette
                    // entry index * 2, so only every second colour appears; for example, swatch 3
                    // shows FolderPalette.colors entry 6.
                    Iterator iterator = g6.k.K0(0, 12).iterator();
                    f4.l0_2 rectangle;
                    i3.e_2 empty;
                    while (true) {
                        // The loop tests the iterator's Y field for more items and leaves through
                        // the break once it is false.
                        boolean hasNext = ((lf.c_2) iterator).Y;
                        rectangle = f4.c0_2.b;
                        empty = i3.l_2.a;
                        if (!hasNext) {
                            break;
                        }
                        int index = ((qe.y_2) iterator).nextInt();
                        if (!(1.0F > 0.0)) {
                            g2.a_2.a("invalid weight; must be greater than zero");
                        }
                        y3.q_2 weighted = f2.c_2.i(new f2.h1_2(1.0F, true), 1.0F);
                        n2.d_2 circle = n2.e_2.a;
                        y3.q_2 clipped = c4.h_2.b(weighted, circle);
                        ArrayList colors = FolderPalette.colors;
                        int colorIndex = index * 2;
                        y3.q_2 filled = z1.n_2.g(clipped, ((f4.u_2) colors.get(colorIndex)).a, rectangle);
                        y3.q_2 border;
                        // A swatch gets the circular border of width 3 only when the stored index
                        // equals index * 2; otherwise the plain modifier stands in for the border.
                        if (((Number) selectedColor.getValue()).intValue() == colorIndex) {
                            composer.b0(-1855943619);
                            z1.t_2 stroke = z1.n_2.a(3, ((e3.v1_2) composer.k(e3.w1_2.a)).q);
                            float strokeWidth = stroke.a;
                            f4.r0_2 strokeBrush = stroke.b;
                            border = new z1.s_2(strokeWidth, strokeBrush, circle);
                            composer.q(false);
                        } else {
                            composer.b0(-1855941063);
                            composer.q(false);
                            border = modifier;
                        }
                        // c joins the fill with the border, or with the empty modifier, so both
                        // branches yield a single modifier for the swatch.
                        y3.q_2 swatch = filled.c(border);
                        // The click callback is keyed on index, so each swatch keeps its own
                        // StateInitializer, bound to that index and the colour state.
                        boolean indexChanged = composer.e(index);
                        Object onSwatchClick = composer.Q();
                        if (indexChanged || onSwatchClick == empty) {
                            onSwatchClick = new StateInitializer(index, selectedColor, 4);
                            composer.l0(onSwatchClick);
                        }
                        f2.p_2.a(z1.n_2.l(swatch, false, null, null, (ef.a_2) onSwatchClick, 15), composer, 0);
                    }
                    // The q(false) ends the b0 group around the swatch loop, and the q(true) then
                    // ends the colour row.
                    composer.q(false);
                    composer.q(true);
                    composer.b0(2110867734);
                    // The indices from VaultIcons.icons are split into groups of six, and each
                    // group becomes one row laid out below.
                    ArrayList iconRows = qe.n_2.S0(fg.a_2.T(VaultIcons.icons), 6);
                    int rowCount = iconRows.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object row = iconRows.get(rowIndex);
                        // rowIndex is advanced before the row is laid out, and an empty list lays
                        // out no rows at all.
                        rowIndex++;
                        Iterable iconRow = (List) row;
                        f2.a2_2 iconRowPolicy = f2.z1_2.a(f2.i_2.g(gap), centerVertically, composer, 6);
                        int iconRowKeyHash = Long.hashCode(composer.T);
                        i3.n1_2 iconRowLocals = composer.m();
                        y3.q_2 iconRowMaterialized = y3.a_2.c(composer, modifier);
                        y4.f_2 rowConstructor = y4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(rowConstructor);
                        } else {
                            composer.o0();
                        }
                        i3.r_2.I(y4.g_2.f, composer, iconRowPolicy);
                        i3.r_2.I(y4.g_2.e, composer, iconRowLocals);
                        Integer iconRowKeyHashBoxed = iconRowKeyHash;
                        i3.r_2.I(y4.g_2.g, composer, iconRowKeyHashBoxed);
                        i3.r_2.E(composer, y4.g_2.h);
                        i3.r_2.I(y4.g_2.d, composer, iconRowMaterialized);
                        composer.b0(1838677292);
                        for (Number number : (Iterable<Number>) iconRow) {
                            int iconIndex = number.intValue();
                            Integer currentIcon = folder.icon;
                            // An icon is highlighted only when folder.icon is non-null and equals
                            // its index; a folder with no icon highlights none.
                            int selected = currentIcon == null || currentIcon.intValue() != iconIndex ? 0 : 1;
                            if (!(1.0F > 0.0)) {
                                g2.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Each cell takes the same weighted modifier as the swatches and is
                            // clipped to the shape n2.e_2.a builds from gap.
                            y3.q_2 cell = c4.h_2.b(f2.c_2.i(new f2.h1_2(1.0F, true), 1.0F), n2.e_2.a(gap));
                            long background;
                            if (selected != 0) {
                                composer.b0(-1555395768);
                                // A selected cell uses the h colour read through e3.w1_2.a; every
                                // other cell uses f4.u_2.h.
                                background = ((e3.v1_2) composer.k(e3.w1_2.a)).h;
                                composer.q(false);
                            } else {
                                composer.b0(-1555394815);
                                composer.q(false);
                                background = f4.u_2.h;
                            }
                            y3.q_2 filledCell = z1.n_2.g(cell, background, rectangle);
                            // Rebuilt when onIconSelected or iconIndex reports a change; MultiTask
                            // variant 3 receives the index, the callback and the colour state.
                            boolean inputsChanged = composer.g(onIconSelected) | composer.e(iconIndex);
                            Object onIconClick = composer.Q();
                            if (inputsChanged || onIconClick == empty) {
                                onIconClick = new MultiTask(iconIndex, 3, onIconSelected, selectedColor);
                                composer.l0(onIconClick);
                            }
                            y3.q_2 clickableCell = z1.n_2.l(filledCell, false, null, null, (ef.a_2) onIconClick, 15);
                            w4.q0_2 boxPolicy = f2.p_2.d(y3.b_2.a0, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            i3.n1_2 boxLocals = composer.m();
                            y3.q_2 boxMaterialized = y3.a_2.c(composer, clickableCell);
                            y4.f_2 boxConstructor = y4.g_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.l(boxConstructor);
                            } else {
                                composer.o0();
                            }
                            i3.r_2.I(y4.g_2.f, composer, boxPolicy);
                            i3.r_2.I(y4.g_2.e, composer, boxLocals);
                            Integer boxKeyHashBoxed = boxKeyHash;
                            i3.r_2.I(y4.g_2.g, composer, boxKeyHashBoxed);
                            i3.r_2.E(composer, y4.g_2.h);
                            i3.r_2.I(y4.g_2.d, composer, boxMaterialized);
                            l4.f_2 icon = (l4.f_2) VaultIcons.icons.get(iconIndex);
                            // Every icon is tinted with the currently chosen palette colour, so
                            // picking a swatch recolours the whole grid on the next pass.
                            long tint = ((f4.u_2) FolderPalette.colors.get(((Number) selectedColor.getValue())
                                    .intValue())).a;
                            q3_2.b(icon, null, f2.e2_2.k(modifier, 28), tint, composer, 432, 0);
                            // Closes the icon's box; the two calls after the inner loop end its b0
                            // group and then the row.
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    // Ends the group around the icon rows, then the outer column.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            }
        }
        // Reached by every case that ends in a break.
        return pe.z_2.a;
    }

    /**
     * Drop confirmation body for case 28: a column with a message worded by payload kind, an undo
     * hint, and a clickable row with a checkbox bound to the dontAskAgain state.
     */
    private final Object composeDropConfirm(Object object, Object object2) {
        DragPayload payload = (DragPayload) capture0;
        DropTarget target = (DropTarget) capture1;
        i3.a1_2 dontAskAgain = (i3.a1_2) capture2;
        i3.h0_2 composer = (i3.h0_2) object;
        int changed = (Integer) object2;
        boolean notSkipping = (changed & 3) != 2;
        int forceFlag = changed & 1;
        y4.b2_2 applier = composer.a;
        if (composer.T(forceFlag, notSkipping)) {
            f2.y_2 columnPolicy = f2.w_2.a(f2.i_2.g(8), y3.b_2.i0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            i3.n1_2 locals = composer.m();
            y3.n_2 modifier = y3.n_2.b;
            y3.q_2 materialized = y3.a_2.c(composer, modifier);
            y4.f_2 constructor = y4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            y4.e_2 setMeasurePolicy = y4.g_2.f;
            i3.r_2.I(setMeasurePolicy, composer, columnPolicy);
            y4.e_2 setLocals = y4.g_2.e;
            i3.r_2.I(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            y4.e_2 setKeyHash = y4.g_2.g;
            i3.r_2.I(setKeyHash, composer, keyHashBoxed);
            y4.d_2 applyKeyHash = y4.g_2.h;
            i3.r_2.E(composer, applyKeyHash);
            y4.e_2 setModifier = y4.g_2.d;
            i3.r_2.I(setModifier, composer, materialized);
            String message;
            // A Selection uses a plural resource, with the item count as both quantity and first
            // argument and the target name as second. For example, 3 items give the form for 3
            // with the arguments 3 and the target's name.
            if (payload instanceof IdSelection) {
                composer.b0(-1770230349);
                Object[] args = new Object[2];
                Set items = ((IdSelection) payload).ids;
                int size = items.size();
                args[0] = items.size();
                args[1] = target.name;
                message = ga.y_2.q(R.plurals.drop_confirm_items, size, args, composer);
                composer.q(false);
            } else {
                // Only Selection and Folder payloads are handled; any other kind throws before a
                // message is built.
                if (!(payload instanceof FolderPayload)) {
                    throw a2.m_2.e(composer, -1770232200, false);
                }
                composer.b0(-1770225588);
                Object[] args = new Object[2];
                VaultFolder folder = ((FolderPayload) payload).folder;
                float iconSize = BrowserComposablesKt.compactThreshold;
                args[0] = folder.name;
                args[1] = target.name;
                // A folder drag uses a plain string naming the dragged folder and the target.
                message = ga.y_2.t(R.string.drop_confirm_folder, args, composer);
                composer.q(false);
            }
            wa_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // The hint uses the l style and the s colour of the e3.w1_2.a value, which sets it
            // apart from the main message.
            String undoHint = ga.y_2.s(R.string.drop_confirm_undo, composer);
            j5.u0_2 hintStyle = ((nb_2) composer.k(ob_2.a)).l;
            wa_2.b(undoHint, null, ((e3.v1_2) composer.k(e3.w1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    hintStyle, composer, 0, 0, 131066);
            f2.g0_2 fillWidth = f2.e2_2.a;
            Object toggleAction = composer.Q();
            i3.e_2 empty = i3.l_2.a;
            // A tap anywhere on the row runs UiAction variant 1 on dontAskAgain; it has no other
            // input, so it is built once.
            if (toggleAction == empty) {
                toggleAction = new UiAction(dontAskAgain, 1);
                composer.l0(toggleAction);
            }
            y3.q_2 rowModifier = z1.n_2.l(fillWidth, false, null, null, (ef.a_2) toggleAction, 15);
            y3.h_2 centerVertically = y3.b_2.g0;
            f2.a2_2 rowPolicy = f2.z1_2.a(f2.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            i3.n1_2 rowLocals = composer.m();
            y3.q_2 rowMaterialized = y3.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            i3.r_2.I(setMeasurePolicy, composer, rowPolicy);
            i3.r_2.I(setLocals, composer, rowLocals);
            uc.g_2.k(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i3.r_2.I(setModifier, composer, rowMaterialized);
            // The control shows the state's current Boolean, and its own change handler writes to
            // the same state, so the row and the control both drive one value.
            boolean checked = (Boolean) dontAskAgain.getValue();
            Object onCheckedChange = composer.Q();
            if (onCheckedChange == empty) {
                onCheckedChange = new ValueChangeHandler(dontAskAgain, 0);
                composer.l0(onCheckedChange);
            }
            e3.c1_2.a(checked, (ef.c_2) onCheckedChange, null, false, null, composer, 48);
            wa_2.b(ga.y_2.s(R.string.action_dont_ask_again, composer), f2.c_2.C(modifier, 4, 0.0F, 0.0F, 0.0F, 14),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            // The first q(true) closes the checkbox row and the second closes the column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
