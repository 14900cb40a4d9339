/*
 * The app's merged slot contents under this name (composer, changed): kind 1 is the scan screen's
 * snackbar host, showing the messages posted to its SnackbarHostState.
 */
package be;

public final class l_2 implements ef.e_2 {
    public final Object host;
    public final int kind;

    public l_2(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        i3.h0_2 composer = (i3.h0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            app.ui.c7_2.q((e3.p9_2) this.host, null, null, composer, 0);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
