/*
 * The app's merged restart lambdas under this name: kind 1 calls the unlock screen's BrandScreen
 * again with the same modifier.
 */
package de;

import app.auth.ui.AuthScreenKt;

public final class g_2 implements ef.e_2 {
    public final Object first;
    public final int changed;
    public final int kind;

    public g_2(Object first, int changed, int kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                AuthScreenKt.BrandScreen((y3.q_2) first, (i3.h0_2) composer, i3.r_2.K(this.changed | 1));
                return pe.z_2.a;
            default:
                throw new IllegalArgumentException("No lambda of kind " + this.kind);
        }
    }
}
