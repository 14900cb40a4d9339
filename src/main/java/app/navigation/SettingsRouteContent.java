/*
 * Composable content that NavGraphLambda registers for the LazySerializedObject route. o()
 * remembers a TaskRunner built from the session view model, controller and activity, and rebuilds
 * it on first composition or when any of the three changed. The same callback goes to e0.j_2.a
 * and, wrapped in a VaultScreenContent, into the content that MainScaffold shows with the focus,
 * shared and flag states.
 */
package app.navigation;

import android.app.Activity;

import app.ui.actions.r2_2;

public final class SettingsRouteContent implements ef.g_2 {
    public final Activity activity;
    public final r2_2 flagState;
    public final r2_2 focusState;
    public final w9.d0_2 navController;
    public final i3.a1_2 state;
    public final SessionViewModel settingsRoute;

    public SettingsRouteContent(SessionViewModel sessionViewModel, w9.d0_2 navController, Activity activity, r2_2 focusState, i3.a1_2 state, r2_2 flagState) {
        this.settingsRoute = sessionViewModel;
        this.navController = navController;
        this.activity = activity;
        this.focusState = focusState;
        this.state = state;
        this.flagState = flagState;
    }

    @Override
    public final Object o(Object scope, Object entry, Object composerArg, Object changed) {
        w1.l_2 composableScope = (w1.l_2) scope;
        w9.k navEntry = (w9.k) entry;
        i3.h0_2 composer = (i3.h0_2) composerArg;
        ((Number) changed).intValue();
        ff.k.f(composableScope, "$this$composable");
        ff.k.f(navEntry, "it");
        SessionViewModel sessionViewModel = this.settingsRoute;
        boolean viewModelChanged = composer.i(sessionViewModel);
        w9.d0_2 navController = this.navController;
        // The results are combined with | rather than ||, so composer.i runs for all three inputs
        // on every composition instead of stopping at the first change.
        boolean navChanged = viewModelChanged | composer.i(navController);
        Activity activity = this.activity;
        boolean anyChanged = navChanged | composer.i(activity);
        Object remembered = composer.Q();
        if (anyChanged || remembered == i3.l_2.a) {
            remembered = new app.tasks.TaskRunner(sessionViewModel, navController, activity, 7);
            composer.l0(remembered);
        }
        ef.a_2 onBack = (ef.a_2) remembered;
        e0.j_2.a(false, onBack, composer, 0, 1);
        s3.d_2 content = s3.i_2.d(17877896, new app.callbacks.VaultScreenContent(5, onBack), composer);
        g6.MainScaffoldKt.MainScaffold(this.focusState, this.state, this.flagState, content, composer);
        return pe.z_2.a;
    }
}
