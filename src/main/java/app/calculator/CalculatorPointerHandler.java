/*
 * Bundles four pointer-input setups behind one handler: variant chooses which helper runs, and
 * first and second supply its typed arguments. Each branch passes scope and continuation to its
 * helper and then converts the outcome. The coroutine suspension marker is returned unchanged so
 * the caller suspends, and any other result is replaced with z_2.a.
 */
package app.calculator;

import s4.PointerInputEventHandler;

import app.actions.TapAction;

import app.gestures.GestureLoop;

import app.input.ScopedPointerHandler;

import app.tasks.q3_2;
import app.tasks.r3_2;

import app.ui.actions.a1_2;
import app.ui.actions.v0_2;

import camera.setup.x0_2;

import pe.z_2;

import s4.y_2;

import coroutine.core.b0_2;

import z2.q0_2;

/** Pointer input handlers used by the calculator; {@code variant} selects the gesture. */
public final class CalculatorPointerHandler implements PointerInputEventHandler {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * first and second are untyped, so each variant casts them; passing the wrong types for the
     * chosen variant fails with ClassCastException when invoke runs.
     */
    public CalculatorPointerHandler(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(y_2 scope, te.c_2 continuation) {
        switch (variant) {
            case 0:
                {
                    // Variant 0 pairs a PressFeedback built from first with a TapAction built from
                    // second.
                    PressFeedback onPress = new PressFeedback((a1_2) this.first, null, 0);
                    a1_2 tapState = (a1_2) this.second;
                    Object result = q3_2.d(scope, null, null, onPress, new TapAction(tapState, 4), continuation, 3);
                    return result != ue.a_2.COROUTINE_SUSPENDED ? z_2.a : result;
                }
            case 1:
                {
                    // Variant 1 hands first as the ef.a_2 and second as the ef.c_2 to GestureLoop.
                    Object result = r3_2.e(scope, new GestureLoop((ef.a_2) this.first, (ef.c_2) this.second, null), continuation);
                    return result != ue.a_2.COROUTINE_SUSPENDED ? z_2.a : result;
                }
            case 2:
                {
                    n4.a_2 target = (n4.a_2) this.first;
                    ef.a_2 action = (ef.a_2) this.second;
                    Object result = q3_2.d(scope, null, new v0_2(16, target, action), null, null, continuation, 13);
                    return result != ue.a_2.COROUTINE_SUSPENDED ? z_2.a : result;
                }
            default:
                {
                    // Any variant other than 0, 1 or 2 lands here.
                    Object result = b0_2.j(new ScopedPointerHandler(scope, (x0_2) this.first, (q0_2) this.second, null, 6), continuation);
                    return result != ue.a_2.COROUTINE_SUSPENDED ? z_2.a : result;
                }
        }
    }
}
