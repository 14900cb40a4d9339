/*
 * Draws the PIN check screen as composable content. Kind 0 wraps a padded container with the
 * theme's medium shape around a kind 1 instance. Kind 1 lays out a title, a status line, a PIN
 * keypad and a back button. The keypad reads pinLength, busy and wrong from uiState on each
 * composition and sends digit, backspace and submit to the view model, while the back button calls
 * onBack.
 */
package app.callbacks;

import app.auth.ui.PinKeypad;

import app.ui.c7_2;
import app.ui.ca_2;
import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.p7_2;
import app.ui.q7_2;
import app.ui.wa_2;

import app.ui.actions.r2_2;
import app.ui.actions.s2_2;

import io.github.ixreto.aisafe.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PinScreenContent implements Function2 {
    /**
     * 0 selects the outer container, and any other value selects the inner content.
     */
    public final int kind;
    public final PinViewModel viewModel;
    public final Function0 onBack;
    public final r2_2 uiState;

    public PinScreenContent(PinViewModel viewModel, Function0 onBack, r2_2 uiState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                i3.h0_2 c = (i3.h0_2) p1;
                int bits = (Integer) p2;
                // c.T takes bit 1 of the change flags and whether the low two bits equal 2, and
                // decides whether this body runs or c.W skips the group.
                if (c.T(bits & 1, (bits & 3) != 2)) {
                    n2.d_2 mediumShape = ((p7_2) c.k(q7_2.a)).e;
                    // The inner content is a new kind 1 instance with the same view model, back
                    // action and state, so both levels read one uiState.
                    ca_2.a(f2.c_2.y(y3.n_2.b, 16), mediumShape, 0L, 0L, 0.0f, 0.0f, null,
                            s3.i_2.d(1642957053, new PinScreenContent(this.viewModel, this.onBack, this.uiState, 1), c),
                            c, 12582918, 124);
                } else {
                    c.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                i3.h0_2 c = (i3.h0_2) p1;
                int bits = (Integer) p2;
                if (c.T(bits & 1, (bits & 3) != 2)) {
                    z1.w1_2 glassColors = z1.n_2.t(c);
                    y3.q_2 modifier = f2.c_2.z(z1.n_2.u(y3.n_2.b, glassColors, true), 16, 20);
                    y3.g_2 arrangement = y3.b_2.j0;
                    f2.y_2 measure = f2.w_2.a(f2.i_2.g(4), arrangement, c, 54);
                    int copiedOverflow = Long.hashCode(c.T);
                    i3.n1_2 parentCompositionScope = c.m();
                    y3.q_2 anonymousParams = y3.a_2.c(c, modifier);
                    y4.f_2 factory = y4.g_2.b;
                    // Starts a layout node. When c.S is true the node is being inserted and is
                    // created from the factory; otherwise the existing node is reused. The setters
                    // that follow store the measure policy, scope, hash and modifier on it.
                    c.e0();
                    if (c.S) {
                        c.l(factory);
                    } else {
                        c.o0();
                    }
                    i3.r_2.I(y4.g_2.f, c, measure);
                    i3.r_2.I(y4.g_2.e, c, parentCompositionScope);
                    Integer num = copiedOverflow;
                    i3.r_2.I(y4.g_2.g, c, num);
                    i3.r_2.E(c, y4.g_2.h);
                    i3.r_2.I(y4.g_2.d, c, anonymousParams);
                    String s = ga.y_2.s(R.string.pin_check_title, c);
                    s2_2 currentAlign = ob_2.a;
                    DialogsKt.SectionHeader(s, ((nb_2) c.k(currentAlign)).g, c, 0x30);
                    r2_2 composeState = this.uiState;
                    // When wrong is set, the wrong-PIN text replaces the normal prompt. The
                    // colour below switches from s to w in step with it.
                    String s2 = ga.y_2.s(((PinCheckState) composeState.getValue()).wrong ? R.string.auth_wrong_pin : R.string.pin_check_text, c);
                    j5.u0_2 textStyle = ((nb_2) c.k(currentAlign)).k_2;
                    long color;
                    if (((PinCheckState) composeState.getValue()).wrong) {
                        c.b0(-1410242440);
                        color = ((e3.v1_2) c.k(e3.w1_2.a)).w;
                    } else {
                        c.b0(-1410241245);
                        color = ((e3.v1_2) c.k(e3.w1_2.a)).s;
                    }
                    c.q(false);
                    wa_2.b(s2, f2.e2_2.a, color, 0L, null, 0L, new u5.k(3), 0L, 0, false, 0, 0, textStyle, c, 0x30, 0, 130040);
                    f2.c_2.g(c, f2.e2_2.f(y3.n_2.b, 12));
                    int length = ((PinCheckState) composeState.getValue()).pinLength;
                    // Input is turned off while the state reports busy; length comes straight
                    // from pinLength.
                    boolean enabled = !((PinCheckState) composeState.getValue()).busy;
                    boolean digitChanged = c.i(this.viewModel);
                    Object rememberedDigit = c.Q();
                    i3.e_2 empty = i3.l_2.a;
                    // Each callback is kept in a composition slot and rebuilt only when the view
                    // model instance changes or the slot is still empty. Recomposition therefore
                    // hands the keypad the same function objects.
                    if (digitChanged || rememberedDigit == empty) {
                        rememberedDigit = new LambdaAdapter(1, this.viewModel, PinViewModel.class, "onDigit", "onDigit(C)V", 0, 0, 0);
                        c.l0(rememberedDigit);
                    }
                    Function1 onDigit = (Function1) (ff.h_2) rememberedDigit;
                    boolean backspaceChanged = c.i(this.viewModel);
                    Object rememberedBackspace = c.Q();
                    if (backspaceChanged || rememberedBackspace == empty) {
                        rememberedBackspace = new StateMachineJob(0, this.viewModel, PinViewModel.class, "onBackspace", "onBackspace()V", 0, 0, 0);
                        c.l0(rememberedBackspace);
                    }
                    Function0 onBackspace = (Function0) (ff.h_2) rememberedBackspace;
                    boolean submitChanged = c.i(this.viewModel);
                    Object rememberedSubmit = c.Q();
                    if (submitChanged || rememberedSubmit == empty) {
                        rememberedSubmit = new StateMachineJob(0, this.viewModel, PinViewModel.class, "onSubmit", "onSubmit()V", 0, 0, 1);
                        c.l0(rememberedSubmit);
                    }
                    Function0 onSubmit = (Function0) (ff.h_2) rememberedSubmit;
                    PinKeypad.drawKeypad(length, enabled, (ef.c_2) onDigit, (ef.a_2) onBackspace, (ef.a_2) onSubmit, null, null, 0.0f, c, 0x30000, 0xc0);
                    s3.d_2 buttonContent = DialogsKt.SecretInputLambda;
                    c7_2.t(this.onBack, null, false, null, null, null, buttonContent, c, 0x30000000, 510);
                    // Closes the node opened by c.e0 above, and must stay paired with it.
                    c.q(true);
                } else {
                    c.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
