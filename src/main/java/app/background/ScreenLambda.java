/*
 * Composable content lambdas that R8 merged into one class, chosen by kind. Kind 5 is the body of the share
 * inbox's folder picker (VaultDialogs.ShowFolderSelector): inside the scaffold's padding, a lazy column of the
 * vault-root row and the depth-tagged folder rows (ActionLambda2 kind 22), marked by the chosen folder id.
 */
package app.background;

import app.callbacks.ActionLambda2;

public final class ScreenLambda implements ef.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kind 5: the view model, the chosen folder id's state and the flat (folder, depth) list. */
    public ScreenLambda(int kind, Object first, Object second, Object third, boolean unused) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object arg, Object composerArg, Object changedArg) {
        f2.q1_2 padding = (f2.q1_2) arg;
        i3.h0_2 composer = (i3.h0_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            // The rows are rebuilt when the list, the model or the chosen-folder state changes.
            boolean inputsChanged = composer.i(third) | composer.i(first) | composer.g(second);
            Object content = composer.Q();
            if (inputsChanged || content == i3.l_2.a) {
                content = new ActionLambda2(third, first, second, 22);
                composer.l0(content);
            }
            ga.d_2.c(f2.c_2.x(f2.e2_2.c, padding), null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 0, 510);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
