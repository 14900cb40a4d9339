/*
 * Composable screens for the restore flow: RestoreScreen resolves a RestoreViewModel, observes its
 * uiState and hosts the toolbar and body content, while PasswordStep and SetupScreen draw the
 * password and setup steps under the header StepTitle prints. Every function follows one
 * restart-group pattern: it merges the caller's flags with per-argument change checks into a dirty
 * bitmask, skips the body through W when T says so, and keeps state and callbacks in remembered
 * slots. Each then registers a lambda that calls the same function again with the same arguments.
 * Button contents come from static wrappers built once when the class loads.
 */
package he;

import app.restore.RestoreUiState;
import app.restore.RestoreViewModel;

import app.compose.HelpContentLambda;

import app.callbacks.ActionRunner2;
import app.callbacks.ActivityEffects;
import app.callbacks.ComposeLambda;
import app.callbacks.DialogsKt;
import app.callbacks.PinState;
import app.callbacks.RecomposeLambda;
import app.callbacks.StateUpdater;
import app.callbacks.UiLambda;
import app.callbacks.ValueCallback;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.background.RestoreScreenContent;

import app.ui.ColorScheme;
import app.ui.Typography;
import app.ui.c7_2;
import app.ui.k7_2;
import app.ui.ob_2;
import app.ui.q3_2;
import app.ui.u6_2;
import app.ui.w1_2;
import app.ui.wa_2;
import app.ui.x6;

import app.edit.ConditionalAction;
import app.edit.ItemComposable;
import app.edit.RestoreButtonContent;
import app.edit.ToolbarLambda;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import f2.a2_2;
import f2.e2_2;
import f2.g0_2;
import f2.z1_2;

import ff.Intrinsics;
import ff.Reflection;

import ga.y_2;

import app.ui.actions.ComposerImpl;
import app.ui.actions.MutableState;
import app.ui.actions.a1_2;
import app.ui.actions.l_2;
import app.ui.actions.n1_2;
import app.ui.actions.r_2;
import app.ui.actions.u1_2;

import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.data.safe.SafeVolume;
import io.github.ixreto.aisafe.ui.common.SecretKind;
import io.github.ixreto.aisafe.ui.restore.RestoreStep;

import j5.TextStyle;

import j7.CreationExtras;

import java.util.List;

import k7.LocalViewModelStoreOwner;

import pe.Triple;

import u5.k;

import app.vault2.LockTimer;

import y3.n_2;

public abstract class RestoreScreens {
    public static final int $stable = 0;
    public static final int $stableSingletons = 0;
    public static final s3.d_2 confirmLambda;
    public static final s3.d_2 passwordIntroLambda;
    public static final s3.d_2 restoreCheckingLambda;
    public static final s3.d_2 restoreSafePasswordLambda;
    public static final s3.d_2 sdCardLambda;
    public static final s3.d_2 setupLambda;
    public static final s3.d_2 stepLambda;

    static {
        // Each wrapper pairs a content lambda, picked by its id argument, with a fixed integer key
        // and a false flag; sdCardLambda is the submit button content in PasswordStep and
        // restoreSafePasswordLambda the confirm button content in SetupScreen.
        passwordIntroLambda = new s3.d_2(
                        new ToolbarLambda(15, (byte) 0),
                        false,
                        1727282973);

        restoreCheckingLambda = new s3.d_2(
                        new ToolbarLambda(16, (byte) 0),
                        false,
                        402078040);

        setupLambda = new s3.d_2(
                        new HelpContentLambda(22),
                        false,
                        1206913009);

        stepLambda = new s3.d_2(
                        new ToolbarLambda(17, (byte) 0),
                        false,
                        -1152917777);

        confirmLambda = new s3.d_2(
                        new HelpContentLambda(23),
                        false,
                        -1716975118);

        sdCardLambda = new s3.d_2(
                        new HelpContentLambda(24),
                        false,
                        -1735587631);

        restoreSafePasswordLambda = new s3.d_2(
                        new HelpContentLambda(25),
                        false,
                        480400180);
    }

    public static final void PasswordStep(boolean checking, Function1 onPasswordSubmit, ComposerImpl composer, int changed) {
        composer.c0(1438071013);
        // Two flag bits per argument: checking adds 4 when composer.h reports it changed and 2
        // otherwise, onPasswordSubmit adds 32 or 16, and the caller's bits are ORed in.
        int dirty = (composer.h(checking) ? 4 : 2) | changed | (composer.i(onPasswordSubmit) ? 32 : 16);
        // 19 masks bit 0 plus both arguments' flag bits; 18 (2 + 16) is the case where both
        // reported unchanged, which is the only case where T receives false.
        if (!composer.T((dirty & 1), (dirty & 19) != 18)) {
            composer.W();
        } else {
            // Remembered slots are created once and reused on recomposition.
            Object passwordSlot = composer.Q();
            i3.e_2 empty = l_2.a;
            if (passwordSlot == empty) {
                // The typed password starts as an empty string and is held in this slot until the
                // submit handler passes it on.
                passwordSlot = r_2.z("");
                composer.l0(passwordSlot);
            }
            a1_2 password = (a1_2) passwordSlot;
            // Password entry is shown as step 2.
            StepTitle(2, composer, 6);
            wa_2.b(y_2.s(R.string.restore_password_intro, composer), null, 0L, 0L, null, 0L, new k(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
            String value = (String) password.getValue();
            Object onChangeSlot = composer.Q();
            if (onChangeSlot == empty) {
                // Built once only, because the handler captures just the password state, which
                // keeps the same object in its slot.
                onChangeSlot = new StateUpdater(password, 9);
                composer.l0(onChangeSlot);
            }
            // The field is disabled while checking is true, so the text cannot be edited during
            // the check.
            DialogsKt.SecretTextField(value, (functions.Mapper) onChangeSlot, SecretKind.BACKUP_PASSWORD, !checking, null, composer, 432);
            f2.c_2.g(composer, e2_2.f(n_2.b, 4));
            // While checking, the submit button is replaced by u6_2.a and the restore_checking
            // text; b0 and q(false) put each branch in its own group with a distinct key.
            if (checking) {
                composer.b0(-724863794);
                u6_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                wa_2.b(y_2.s(R.string.restore_checking, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(ob_2.a)).l, composer, 0, 0, 131070);
                composer.q(false);
            } else {
                composer.b0(-724716079);
                // 0x70 isolates onPasswordSubmit's flag bits; 32 means it changed, so the click
                // handler is rebuilt to capture the new callback instead of the old one.
                boolean submitChanged = (dirty & 0x70) == 32;
                Object onClickSlot = composer.Q();
                if (submitChanged || onClickSlot == empty) {
                    onClickSlot = new ValueCallback((functions.Mapper) onPasswordSubmit, password, 2);
                    composer.l0(onClickSlot);
                }
                // Submission is enabled only for a non-empty password: with "" the length is 0 and
                // the button is disabled.
                c7_2.b((Function0) onClickSlot, null, ((String) password.getValue()).length() > 0, null, null, null, null, null, RestoreScreens.sdCardLambda, composer, 805306368, 506);
                composer.q(false);
            }
        }
        u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // On restart, RestoreContentLambda id 0 calls PasswordStep again with the same
            // checking flag and callback.
            endRestartGroup.d = new RestoreContentLambda(changed, onPasswordSubmit, checking);
        }
    }

    public static final void RestoreScreen(ef.a_2 onBack, ef.a_2 onRestored, RestoreViewModel viewModel, ComposerImpl composer, int changed) {
        Intrinsics.f(onBack, "onBack");
        Intrinsics.f(onRestored, "onRestored");
        composer.c0(1089024413);
        // 0x80 is always set, which fixes the viewModel slot at 128, so the skip test against 0x93
        // depends only on onBack (4 or 2) and onRestored (32 or 16); for example, 2 + 16 + 128 =
        // 146 means nothing changed.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onRestored) ? 32 : 16) | 0x80;
        boolean backEnabled = true;
        RestoreViewModel restartViewModel;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            int dirtyAfterDefaults;
            RestoreViewModel vm;
            // Only when bit 0 of changed is set and C() is false is the caller's viewModel reused
            // as is; in every other case it is resolved afresh, even if one was passed.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // Clearing 0x380 drops the viewModel flag bits in both branches, so later checks
                // see vm only through composer.i(vm).
                dirtyAfterDefaults = dirty & ~0x380;
                vm = viewModel;
            } else {
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a(composer);
                // Without a ViewModelStoreOwner in scope there is no store for the view model, so
                // composition fails with IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                pc.e_2 factory = i0.c_2.d(viewModelStoreOwner, composer);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; others fall back to j7.a_2.b.
                CreationExtras defaultExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? j7.c_2.wrap(((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras())
                        : j7.a_2.b;
                // Looked up by RestoreViewModel's class together with the owner, factory and
                // extras just resolved.
                vm = (RestoreViewModel) fg.a_2.E0(Reflection.a(RestoreViewModel.class), viewModelStoreOwner, factory, defaultExtras, composer);
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.r();
            ActivityEffects.configureEffect(6, 0, composer, true);
            // The state's value is cast to RestoreUiState, whose step field drives the back
            // handling below.
            a1_2 state = g.c_2.o(vm.uiState, composer);
            LockTimer lockTimer = DialogsKt.rememberVaultViewModel(composer);
            d7.h0_2 contract = new d7.h0_2(3, false);
            // The result callback captures both lockTimer and vm, so it is rebuilt when either one
            // changes.
            boolean resultChanged = composer.i(lockTimer) | composer.i(vm);
            Object onResultSlot = composer.Q();
            i3.e_2 empty = l_2.a;
            if (resultChanged || onResultSlot == empty) {
                onResultSlot = new ComposeLambda(26, lockTimer, vm);
                composer.l0(onResultSlot);
            }
            // This launcher and lockTimer are handed together to RestoreScreenContent.
            c.k launcher = a.a_2.s(contract, (Function1) onResultSlot, composer);
            boolean restoring = ((RestoreUiState) state.getValue()).step == RestoreStep.RESTORING;
            // 0xe isolates onBack's flag bits, where 4 means changed; the non-short-circuit |
            // makes composer.i(vm) run on every pass, whatever the onBack test gives.
            boolean backChanged = (dirtyAfterDefaults & 0xe) == 4 | composer.i(vm);
            Object backSlot = composer.Q();
            if (backChanged || backSlot == empty) {
                backSlot = new ActionRunner2(vm, onBack, 18);
                composer.l0(backSlot);
            }
            Function0 handleBack = (Function0) backSlot;
            // Once the step is DONE, backEnabled is false and that is what e0.j_2.a receives with
            // the handler.
            if (((RestoreUiState) state.getValue()).step == RestoreStep.DONE) {
                backEnabled = false;
            }
            // The back handler is rebuilt when restoring flips or when state or handleBack is a
            // different object.
            boolean backHandlerChanged = composer.h(restoring) | composer.g(state) | composer.g(handleBack);
            Object backHandlerSlot = composer.Q();
            if (backHandlerChanged || backHandlerSlot == empty) {
                backHandlerSlot = new ConditionalAction(restoring, (ef.a_2) handleBack, state, 1);
                composer.l0(backHandlerSlot);
            }
            e0.j_2.a(backEnabled, (ef.a_2) backHandlerSlot, composer, 0, 0);
            // The resolved vm, not the original argument, goes to the restart lambda, so a
            // restarted pass reuses it.
            restartViewModel = vm;
            // The toolbar content gets the same restoring flag and handleBack as the back handler;
            // the body gets vm, state, lockTimer, the launcher and onRestored.
            k7_2.a(null, s3.i_2.d(1381544793, new RestoreButtonContent(restoring, (ef.a_2) handleBack, state, 1), composer), null, null, null, 0, 0L, 0L, null,
                    s3.i_2.d(244334702, new RestoreScreenContent(vm, state, lockTimer, launcher, onRestored), composer), composer, 805306416, 509);
        } else {
            composer.W();
            // When skipped, the caller's viewModel is forwarded unchanged to the restart lambda.
            restartViewModel = viewModel;
        }
        u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UiLambda(onBack, onRestored, restartViewModel, changed, 15);
        }
    }

    public static final void SetupScreen(boolean showVolumeChoice, ef.a_2 onDone, Function2 onConfirm, ComposerImpl composer, int changed) {
        composer.c0(-811546332);
        // Flag bits: showVolumeChoice 4 or 2, onDone 32 or 16, onConfirm 256 or 128; masking with
        // 147 gives 146 only when all three are unchanged (2 + 16 + 128).
        int dirty = (composer.h(showVolumeChoice) ? 4 : 2) | changed | (composer.i(onDone) ? 32 : 16) | (composer.i(onConfirm) ? 256 : 128);
        if (!composer.T((dirty & 1), (dirty & 147) != 146)) {
            composer.W();
        } else {
            Object selectedSlot = composer.Q();
            SafeVolume phone = SafeVolume.PHONE;
            i3.e_2 empty = l_2.a;
            if (selectedSlot == empty) {
                // The chosen volume starts as PHONE and keeps its value across passes, so when no
                // choice is shown onConfirm receives PHONE unless an earlier choice changed it.
                selectedSlot = r_2.z(phone);
                composer.l0(selectedSlot);
            }
            MutableState selected = (MutableState) selectedSlot;
            PinState pinState = DialogsKt.rememberFolderPickerState(composer);
            // Setup is shown as step 3.
            StepTitle(3, composer, 6);
            if (showVolumeChoice) {
                composer.b0(-405581699);
                String whereTitle = y_2.s(R.string.setup_where, composer);
                TextStyle titleStyle = ((Typography) composer.k(ob_2.a)).h;
                g0_2 fillWidth = e2_2.a;
                // Each option is a triple of volume, icon and label resource id, read back in the
                // loop as s, X and Y.
                Triple[] options = new Triple[2];
                wa_2.b(whereTitle, fillWidth, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
                l4.f_2 phoneIcon = o7.h_2.j();
                Integer phoneLabel = R.string.setup_on_phone;
                options[0] = new Triple(phone, phoneIcon, phoneLabel);
                l4.f_2 sdIcon = o7.h_2.l();
                Integer sdLabel = R.string.setup_on_sd;
                SafeVolume sdCard = SafeVolume.SD_CARD;
                options[1] = new Triple(sdCard, sdIcon, sdLabel);
                for (Triple option : (List<Triple>) qe.l_2.d0(options)) {
                    SafeVolume optionVolume = (SafeVolume) option.s;
                    l4.f_2 optionIcon = (l4.f_2) option.X;
                    int optionLabel = ((Number) option.Y).intValue();
                    g0_2 rowWidth = e2_2.a;
                    boolean isSelected = (SafeVolume) selected.getValue() == optionVolume;
                    g5.j_2 role = new g5.j_2(3);
                    // The select handler captures the option's volume and the shared selected
                    // state; it is rebuilt when composer.e reports the ordinal changed.
                    boolean volumeChanged = composer.e(optionVolume.ordinal());
                    Object onSelectSlot = composer.Q();
                    if (volumeChanged || onSelectSlot == empty) {
                        onSelectSlot = new SetVolumeAction(optionVolume, selected, 0);
                        composer.l0(onSelectSlot);
                    }
                    // The row modifier gets isSelected and the handler, which runs SetVolumeAction
                    // id 0 to store this row's volume.
                    y3.q_2 rowModifier = m2.c_2.b(rowWidth, isSelected, false, role, (Function0) onSelectSlot, 10);
                    y3.h_2 centerVertically = y3.b_2.g0;
                    a2_2 measurePolicy = z1_2.a(f2.i_2.a, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    n1_2 locals = composer.m();
                    y3.q_2 materialized = y3.a_2.c(composer, rowModifier);
                    y4.f_2 nodeFactory = y4.g_2.b;
                    // Emits the row node and applies its layout, locals, key hash and modifier.
                    composer.e0();
                    // When S is set, a node is created from nodeFactory; otherwise o0 is called
                    // instead.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    r_2.I(y4.g_2.f, composer, measurePolicy);
                    r_2.I(y4.g_2.e, composer, locals);
                    Integer keyHashValue = keyHash;
                    r_2.I(y4.g_2.g, composer, keyHashValue);
                    r_2.E(composer, y4.g_2.h);
                    r_2.I(y4.g_2.d, composer, materialized);
                    x6.a((SafeVolume) selected.getValue() == optionVolume, null, null, false, null, composer, 48, 60);
                    q3_2.b(optionIcon, null, f2.c_2.A(n_2.b, 8, 0.0F, 2), 0L, composer, 432, 8);
                    wa_2.b(y_2.s(optionLabel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // q(true) ends the row started at e0 before the next option starts.
                    composer.q(true);
                }
            } else {
                composer.b0(-425206466);
            }
            // Placed after the if/else so it closes whichever group b0 opened; the false branch
            // opens an empty group so both paths stay balanced.
            composer.q(false);
            String passwordIntro = y_2.s(R.string.restore_safe_password_intro, composer);
            TextStyle introStyle = ((Typography) composer.k(ob_2.a)).k_2;
            g0_2 fillWidth = e2_2.a;
            wa_2.b(passwordIntro, fillWidth, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, introStyle, composer, 48, 0, 131068);
            // dirty << 3 & 896 moves onDone's flag bits from 0x70 up to 0x380, so changed 32
            // becomes 256, and 48 is added as a fixed flag.
            DialogsKt.SecretInputSection(pinState, onDone, false, null, composer, dirty << 3 & 896 | 48, 24);
            // Confirmation is enabled only while isPinMatching returns true.
            boolean pinMatching = pinState.isPinMatching();
            // 0x380 isolates onConfirm's bits; 256 means changed, and either that or a different
            // pinState forces a new click handler.
            boolean confirmChanged = (dirty & 0x380) == 256;
            boolean clickChanged = composer.g(pinState) | confirmChanged;
            Object onClickSlot = composer.Q();
            if (clickChanged || onClickSlot == empty) {
                // The handler reads the selected volume and calls consumePinChars only when
                // clicked, then passes both to onConfirm.
                onClickSlot = new ConfirmRestoreAction(onConfirm, pinState, selected, 0);
                composer.l0(onClickSlot);
            }
            c7_2.b((Function0) onClickSlot, fillWidth, pinMatching, null, null, null, null, null, RestoreScreens.restoreSafePasswordLambda, composer, 805306416, 504);
        }
        u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda receives all three arguments and the caller's original flags.
            endRestartGroup.d = new RecomposeLambda(showVolumeChoice, onDone, onConfirm, changed, 1);
        }
    }

    public static final void StepTitle(int step, ComposerImpl composer, int changed) {
        composer.c0(-1120050620);
        // StepTitle checks no argument through the composer, so the skip test uses only the
        // caller's flags; both callers pass 6, and 6 & 3 == 2 makes T's second argument false.
        if (!composer.T((changed & 1), (changed & 3) != 2)) {
            composer.W();
        } else {
            // The restore flow has four steps.
            String title = y_2.t(R.string.restore_step, new Object[]{step, 4}, composer);
            // The title uses text style m and colour a from the current ColorScheme.
            TextStyle style = ((Typography) composer.k(ob_2.a)).m;
            wa_2.b(title, null, ((ColorScheme) composer.k(w1_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        }
        u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ItemComposable keeps the step and original flags so a restart draws the same title.
            endRestartGroup.d = new ItemComposable(step, changed);
        }
    }
}
