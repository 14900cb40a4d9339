/*
 * The app's merged restart lambdas under this name: kind 1 calls the restore flow's SetupScreen
 * again with the same arguments.
 */
package app.callbacks;

import app.ui.actions.ComposerImpl;

import functions.Function0;
import functions.Function2;

import he.RestoreScreens;

/**
 * Stores the arguments of one call so that g can repeat it later: g switches on kind and, for kind
 * 1, casts first to ef.a_2 and second to Function2 before handing them to SetupScreen.
 */
public final class RecomposeLambda implements ef.e_2 {
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RecomposeLambda(boolean flag, Object first, Object second, int changed, int kind) {
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Only kind 1 has a body; any other kind given to the constructor fails here with an
        // IllegalArgumentException naming that kind, and not when the object is built.
        switch (this.kind) {
            case 1:
                RestoreScreens.SetupScreen(flag, (ef.a_2) first, (Function2) second, (ComposerImpl) composer, i3.r_2.K(this.changed | 1));
                return pe.z_2.a;
            default:
                throw new IllegalArgumentException("No lambda of kind " + this.kind);
        }
    }
}
