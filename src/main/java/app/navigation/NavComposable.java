/*
 * Supplies the content for a navigation destination: it receives a scope, the back stack entry and
 * a composer, wraps a screen body in a keyed composable lambda and passes it with the three stored
 * values to g6.k.b. The index field chooses the body. With 0, the body is built from the back
 * stack entry, navController and onBack. Any other value builds the body from navController and
 * onBack alone.
 */
package app.navigation;

import app.ui.actions.r2_2;

public final class NavComposable implements ef.g_2 {
    public final int index;
    public final w9.d0_2 navController;
    public final i3.a1_2 onBack;
    public final r2_2 saveState;
    public final i3.a1_2 enterTransition;
    public final r2_2 exitTransition;

    public NavComposable(w9.d0_2 navController, i3.a1_2 onBack, r2_2 saveState, i3.a1_2 enterTransition, r2_2 exitTransition, int index) {
        this.index = index;
        this.navController = navController;
        this.onBack = onBack;
        this.saveState = saveState;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
    }

    @Override
    public final Object o(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        int index = this.index;
        w1.l_2 scope = (w1.l_2) scopeObj;
        w9.k backStackEntry = (w9.k) entryObj;
        i3.h0_2 composer = (i3.h0_2) composerObj;
        ((Integer) changedObj).getClass();
        ff.k.f(scope, "$this$composable");
        switch (index) {
            case 0:
                {
                    ff.k.f(backStackEntry, "backStack");
                    // The integer is the composer key for this lambda, so each branch uses its own
                    // constant; the trailing 12 is UiLambda's help destination, which reads the
                    // page from the entry and the disguise from the captured state.
                    s3.d_2 content = s3.i_2.d(1352641676, new app.callbacks.UiLambda(backStackEntry, navController, onBack, 12), composer);
                    g6.k.b(saveState, enterTransition, exitTransition, content, composer);
                    break;
                }
            default:
                {
                    ff.k.f(backStackEntry, "it");
                    // In this branch the back stack entry is only checked, not passed on; the body
                    // gets navController and onBack with 15.
                    s3.d_2 content = s3.i_2.d(-858181024, new a2.f_2(15, navController, onBack), composer);
                    g6.k.b(saveState, enterTransition, exitTransition, content, composer);
                    break;
                }
        }
        // The unit value is returned because the interface requires a result.
        return pe.z_2.a;
    }
}
