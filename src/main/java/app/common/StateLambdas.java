/*
 * ImportScreens' button contents over one state holder. Kind 13 is the scan dialog's confirm button: it
 * turns the scanning flag on, which opens the scanner.
 */
package app.common;

import app.ui.c7_2;
import app.vault.ImportScreens;

public final class StateLambdas implements ef.e_2 {
    public final i3.a1_2 state;
    public final int kind;

    public StateLambdas(i3.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        i3.h0_2 composer = (i3.h0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            boolean stateChanged = composer.g(state);
            Object onClick = composer.Q();
            if (stateChanged || onClick == i3.l_2.a) {
                onClick = (ef.a_2) () -> {
                    state.setValue(Boolean.TRUE);
                    return pe.z_2.a;
                };
                composer.l0(onClick);
            }
            c7_2.t((ef.a_2) onClick, null, false, null, null, null, ImportScreens.lambda$m1617783520, composer, 805306368, 510);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
