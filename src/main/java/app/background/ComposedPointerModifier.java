/*
 * Composed-modifier body that attaches a pointer input handler. It wraps the current action and
 * callback in states with i3.r_2.G, remembers a DragGestureHandler built from the key and both states,
 * and applies it with s4.h0_2.a keyed by the boxed key. The group opened with b0 is closed by
 * q(false) before the modifier is returned.
 */
package app.background;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.actions.a1_2;
import app.ui.actions.h0_2;

public final class ComposedPointerModifier implements ef.f_2 {
    public final ef.a_2 action;
    public final ef.c_2 callback;
    public final long key;

    public ComposedPointerModifier(ef.a_2 action, ef.c_2 callback, long key) {
        this.action = action;
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object flagsObject) {
        y3.q_2 modifier = (y3.q_2) receiver;
        h0_2 composer = (h0_2) composerObject;
        ((Integer) flagsObject).getClass();
        ff.k.f(modifier, "$this$composed");
        composer.b0(2115595971);
        // Wrapping both values in states lets the remembered handler work with states instead of
        // the raw values this instance was created with.
        a1_2 actionState = i3.r_2.G(this.action, composer);
        a1_2 callbackState = i3.r_2.G(this.callback, composer);
        long key = this.key;
        Long boxedKey = key;
        // The bitwise | checks all three inputs every time. The handler is rebuilt only when one
        // of them changed or the slot holds the i3.l_2.a sentinel.
        boolean inputsChanged = composer.g(callbackState) | composer.f(key) | composer.g(actionState);
        Object handler = composer.Q();
        if (inputsChanged || handler == i3.l_2.a) {
            handler = new DragGestureHandler(key, callbackState, actionState);
            composer.l0(handler);
        }
        y3.q_2 result = s4.h0_2.a(modifier, boxedKey, (PointerInputEventHandler) handler);
        composer.q(false);
        return result;
    }
}
