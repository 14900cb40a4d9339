/*
 * Composable content that NavGraphLambda registers for ScanStartRoute, holding the controller, a
 * shared state and the activity. o() remembers a NavActionLambda (0) built from the controller and
 * renders AppTheme around a ComposeLambda (3) that gets that action, the controller, the state
 * and the activity.
 */
package app.navigation;

import android.app.Activity;

public final class ScanRouteContent implements ef.g_2 {
    public final Activity activity;
    public final w9.d0_2 navController;
    public final i3.a1_2 state;

    public ScanRouteContent(w9.d0_2 navController, i3.a1_2 state, Activity activity) {
        this.navController = navController;
        this.state = state;
        this.activity = activity;
    }

    @Override
    public final Object o(Object scope, Object entry, Object composerArg, Object changed) {
        w1.l_2 composableScope = (w1.l_2) scope;
        w9.k navEntry = (w9.k) entry;
        i3.h0_2 composer = (i3.h0_2) composerArg;
        ((Number) changed).intValue();
        ff.k.f(composableScope, "$this$composable");
        ff.k.f(navEntry, "it");
        w9.d0_2 navController = this.navController;
        boolean navChanged = composer.i(navController);
        Object remembered = composer.Q();
        // i3.l_2.a marks an empty slot on first composition. The lambda is rebuilt only then or
        // when the controller changed; otherwise the same instance is reused across
        // recompositions.
        if (navChanged || remembered == i3.l_2.a) {
            remembered = new NavActionLambda(navController, 0);
            composer.l0(remembered);
        }
        ef.a_2 onAction = (ef.a_2) remembered;
        app.ui.theme.AppTheme.applyThemeColors(false, null, false, composables.ComposableLambdas.create(1167874695, new app.callbacks.ComposeLambda(onAction, navController, this.state, this.activity, 3), composer), composer, 3456, 3);
        return pe.z_2.a;
    }
}
