/*
 * Renders a q3_2.b element with separatorState and fixed arguments, then returns z_2.a. All three
 * index branches are identical, so every index gives the same output.
 */
package app.scan2;

import app.ui.q3_2;

import app.ui.actions.h0_2;

import pe.z_2;

public final class DividerLambda implements ef.e_2 {
    public final int index;
    public final l4.f_2 separatorState;

    public DividerLambda(l4.f_2 separatorState, int index) {
        this.index = index;
        this.separatorState = separatorState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                h0_2 composer = (h0_2) composerArg;
                int changed = (Integer) changedArg;

                // This is the same check on changed as in ContentLambda. When composer.T returns
                // false, only composer.W runs and q3_2.b is not called.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The constants 48 and 12 and the null and 0L arguments are passed unchanged
                    // in every branch.
                    q3_2.b(this.separatorState, null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }

                return z_2.a;
            }
            case 1: {
                h0_2 composer = (h0_2) composerArg;
                int changed = (Integer) changedArg;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    q3_2.b(this.separatorState, null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }

                return z_2.a;
            }
            default: {
                h0_2 composer = (h0_2) composerArg;
                int changed = (Integer) changedArg;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    q3_2.b(this.separatorState, null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }

                return z_2.a;
            }
        }
    }
}
