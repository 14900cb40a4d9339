/*
 * Continuation frame for HoldOutcomeResolver.resolveOutcome. t stores the resumed value, sets the
 * sign bit of label and calls resolveOutcome with null, null, 0.0F and this frame. t itself never
 * writes pointerScope, change or amount.
 */
package app.background;

import io.github.ixreto.aisafe.ui.cover.HoldOutcomeResolver;

import s4.k0_2;

public final class CoverContinuation extends ve.c_2 {
    public Object result;
    public k0_2 pointerScope;
    public s4.u_2 change;
    public float amount;
    public int label;

    public CoverContinuation(te.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HoldOutcomeResolver.resolveOutcome(null, null, 0.0F, this);
    }
}
