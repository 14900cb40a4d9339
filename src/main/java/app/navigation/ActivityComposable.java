/*
 * Supplies a navigation destination's content from the navigation state, navController, onClose
 * and the host Activity. These are captured into a keyed composable lambda, which is passed with
 * the three remaining stored values to g6.k.b. Unlike NavComposable it has no index, so it always
 * renders the same body.
 */
package app.navigation;

import android.app.Activity;

import app.ui.actions.r2_2;

public final class ActivityComposable implements ef.g_2 {
    public final SessionViewModel state;
    public final w9.d0_2 navController;
    public final i3.a1_2 onClose;
    public final Activity activity;
    public final r2_2 enterTransition;
    public final i3.a1_2 exitTransition;
    public final r2_2 popTransition;

    public ActivityComposable(SessionViewModel state, w9.d0_2 navController, i3.a1_2 onClose, Activity activity, r2_2 enterTransition, i3.a1_2 exitTransition, r2_2 popTransition) {
        this.state = state;
        this.navController = navController;
        this.onClose = onClose;
        this.activity = activity;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popTransition = popTransition;
    }

    @Override
    public final Object o(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        w1.l_2 scope = (w1.l_2) scopeObj;
        w9.k backStackEntry = (w9.k) entryObj;
        i3.h0_2 composer = (i3.h0_2) composerObj;
        ((Integer) changedObj).getClass();
        ff.k.f(scope, "$this$composable");
        // The back stack entry is only checked here; the body does not receive it.
        ff.k.f(backStackEntry, "it");
        // The integer is this lambda's composer key; the trailing 4 goes to ComposeLambda 4 with the
        // captured values.
        s3.d_2 content = s3.i_2.d(955611679, new app.callbacks.ComposeLambda(state, navController, onClose, activity, 4), composer);
        g6.k.b(enterTransition, exitTransition, popTransition, content, composer);
        return pe.z_2.a;
    }
}
