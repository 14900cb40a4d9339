/*
 * A singleton whose show method emits content in a restart group keyed by a fixed number. Unless
 * the composer allows it to skip, it calls w9.j_2.a with state.s, state.Y and a lambda built
 * around b0_2. It then registers an a2.f_2 that can call show again with the same state and flags.
 */
package app.ui;

import app.ui.b0_2;

public final class ScaffoldHolder implements e3.i2_2 {
    public static final ScaffoldHolder INSTANCE = new ScaffoldHolder();

    public final void show(a1.a_2 state, i3.h0_2 composer, int i) {
        composer.c0(1565826668);
        // Flag 4 is used when composer.g reports that the state changed, otherwise 2; with i equal
        // to 0 and no change this gives 2, so the second argument to T is false.
        int i2 = (composer.g(state) ? 4 : 2) | i;
        if (composer.T(i2 & 1, (i2 & 3) != 2)) {
            w9.j_2.a((ef.a_2) state.s, (z5.t_2) state.Y, s3.i_2.d(1163527043, new b0_2(1, state), composer), composer, 384);
        } else {
            composer.W();
        }
        i3.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The group is only restartable when u() returns one; otherwise no restart callback is
            // stored.
            endRestartGroup.d = new a2.f_2(i, 8, this, state);
        }
    }

    /** The material3 slot that ContentLambda kind 8 recomposes: show for the same state. */
    @Override
    public final void a(Object state, app.ui.actions.h0_2 composer, int changed) {
        show((a1.a_2) state, (i3.h0_2) composer, changed);
    }
}
