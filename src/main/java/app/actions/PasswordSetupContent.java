/*
 * Lays out the passphrase setup screen: a horizontally centered column with a header icon, an
 * intro text, a warning, the secret input section and a confirm button. The intro depends on
 * setMode and on whether the view model reports a first password. The view model's suggest() and
 * the confirm action are wrapped once and reused until the view model or pin state changes. The
 * busy state disables input and replaces the confirm button. The failed state adds an error line.
 */
package app.actions;

import app.callbacks.ActionRunner2;
import app.callbacks.PinState;
import app.callbacks.DialogsKt;
import app.ui.c7_2;
import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.u6_2;
import app.ui.wa_2;
import io.github.ixreto.aisafe.R;

public final class PasswordSetupContent implements ef.f_2 {
    public final boolean setMode;
    public final PassphraseViewModel viewModel;
    public final PinState pinState;
    public final ef.a_2 onSecondary;
    public final i3.a1_2 busy;
    /**
     * Declared with a wider type than the i3.a1_2 the constructor takes. The value is only read
     * here, through getValue(), to decide whether the failure line is shown.
     */
    public final i3.r2_2 failed;

    public PasswordSetupContent(boolean setMode, PassphraseViewModel viewModel, PinState pinState, ef.a_2 onSecondary,
            i3.a1_2 busy, i3.a1_2 failed) {
        this.setMode = setMode;
        this.viewModel = viewModel;
        this.pinState = pinState;
        this.onSecondary = onSecondary;
        this.busy = busy;
        this.failed = failed;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        f2.q1_2 padding = (f2.q1_2) paddingArg;
        i3.h0_2 composer = (i3.h0_2) composerArg;
        int changed = (Integer) changedArg;
        ff.k.f(padding, "padding");
        // When the caller has not settled bits 1 and 2, the padding check sets 4 or 2. For
        // example, changed 0 with unchanged padding becomes 2, and 2 & 0x13 is 2, not 18, so the
        // content still composes.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            y3.n_2 modifier = y3.n_2.b;
            // The column fills the width and applies the scaffold padding plus a further 24 units.
            // Its children are spaced 12 units apart.
            y3.q_2 columnModifier = f2.c_2.y(
                    z1.n_2.u(f2.c_2.x(f2.e2_2.c(modifier, 1.0F), padding), z1.n_2.t(composer), true), 24);
            y3.g_2 centerHorizontally = y3.b_2.j0;
            f2.y_2 columnPolicy = f2.w_2.a(f2.i_2.g(12), centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            i3.n1_2 columnLocals = composer.m();
            y3.q_2 columnMaterialized = y3.a_2.c(composer, columnModifier);
            y4.h_2.W.getClass();
            y4.f_2 nodeConstructor = y4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            i3.r_2.I(y4.g_2.f, composer, columnPolicy);
            i3.r_2.I(y4.g_2.e, composer, columnLocals);
            Integer columnHashKey = columnHash;
            i3.r_2.I(y4.g_2.g, composer, columnHashKey);
            i3.r_2.E(composer, y4.g_2.h);
            i3.r_2.I(y4.g_2.d, composer, columnMaterialized);
            l4.f_2 headerIcon = a.a_2.m();
            i3.s2_2 localColorScheme = e3.w1_2.a;
            long primary = ((e3.v1_2) composer.k(localColorScheme)).a;
            e3.q3_2.b(headerIcon, null, f2.e2_2.k(modifier, 40), primary, composer, 432, 0);
            boolean setMode = this.setMode;
            PassphraseViewModel viewModel = this.viewModel;
            // setMode takes priority. Otherwise firstPassword picks the first-password intro over
            // the change intro. For example, setMode false with firstPassword true shows
            // safe_password_first_intro.
            String intro = ga.y_2.s(setMode ? R.string.safe_password_set_intro
                    : viewModel.firstPassword ? R.string.safe_password_first_intro
                            : R.string.safe_password_change_intro, composer);
            i3.s2_2 localTypography = ob_2.a;
            wa_2.b(intro, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((nb_2) composer.k(localTypography)).k_2,
                    composer, 0, 0, 131070);
            String warning = ga.y_2.s(R.string.safe_password_warning, composer);
            j5.u0_2 bodyStyle = ((nb_2) composer.k(localTypography)).k_2;
            // The warning uses the same body style as the intro but is colored with the scheme's w
            // entry.
            wa_2.b(warning, null, ((e3.v1_2) composer.k(localColorScheme)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 131066);
            boolean viewModelChanged = composer.i(viewModel);
            Object suggest = composer.Q();
            i3.e_2 empty = i3.l_2.a;
            // The action bound to PassphraseViewModel.suggest() is stored once and rebuilt only
            // when the view model instance differs. It is then handed to the input section as the
            // suggestion callback.
            if (viewModelChanged || suggest == empty) {
                ViewModelAction action = new ViewModelAction(0, viewModel, PassphraseViewModel.class, "suggest",
                        "suggest()Ljava/lang/String;", 0, 0, 2);
                composer.l0(action);
                suggest = action;
            }
            ef.a_2 onSuggest = (ef.a_2) (ff.h_2) suggest;
            i3.r2_2 busy = this.busy;
            // Input is disabled while busy is true; the same flag also hides the confirm button
            // below.
            boolean inputEnabled = !(Boolean) busy.getValue();
            PinState pinState = this.pinState;
            DialogsKt.SecretInputSection(pinState, onSuggest, inputEnabled, null, composer, 48, 16);
            if ((Boolean) failed.getValue()) {
                composer.b0(879653207);
                wa_2.b(ga.y_2.s(R.string.msg_failed, composer), null, ((e3.v1_2) composer.k(localColorScheme)).w, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                composer.b0(1493017917);
            }
            composer.q(false);
            // While busy, only the indicator is drawn and no confirm action exists, so a second
            // confirm cannot start during work.
            if ((Boolean) busy.getValue()) {
                composer.b0(1499549090);
                u6_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.q(false);
            } else {
                composer.b0(1499635518);
                // The confirm button is enabled only while the pin state reports matching entries.
                boolean pinMatching = pinState.isPinMatching();
                f2.g0_2 fillWidth = f2.e2_2.a;
                boolean inputsChanged = composer.i(viewModel) | composer.g(pinState);
                Object onConfirm = composer.Q();
                if (inputsChanged || onConfirm == empty) {
                    // The confirm action captures both the view model and the pin state, so either
                    // changing forces a new action.
                    onConfirm = new ActionRunner2(28, viewModel, pinState);
                    composer.l0(onConfirm);
                }
                c7_2.b((ef.a_2) onConfirm, fillWidth, pinMatching, null, null, null, null, null,
                        SettingsComposables.cameraPrivacyIcon, composer, 805306416, 504);
                composer.q(false);
            }
            // The secondary button exists only in set mode and is disabled while busy, like the
            // input.
            if (setMode) {
                composer.b0(1499863585);
                boolean secondaryEnabled = !(Boolean) busy.getValue();
                s3.d_2 secondaryContent = SettingsComposables.shareEncryptedIcon;
                c7_2.t(onSecondary, null, secondaryEnabled, null, null, null, secondaryContent, composer, 805306368, 506);
            } else {
                composer.b0(1493017917);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
