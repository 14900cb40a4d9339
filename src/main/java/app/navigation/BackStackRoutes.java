/*
 * Supplies the screen content for one navigation destination, chosen by kind. Each call from the
 * navigation graph unpacks the scope, back-stack entry and composer, builds a kind-specific
 * content lambda from host and actions, wraps it through s3.i_2.d under its own fixed key, and
 * hands it with the enter, exit and pop transitions to g6.k.b. The transitions, host and actions
 * are shared by every call on one instance.
 */
package app.navigation;

import app.callbacks.UiLambda;

import app.background.ContentLambda;

import ff.Intrinsics;

import pe.Unit;

public final class BackStackRoutes implements ef.g_2 {
    public final i3.r2_2 enterTransition;
    public final i3.a1_2 exitTransition;
    /**
     * Values 0, 1 and 2 pick specific screens; any other value takes the default branch.
     */
    public final int kind;
    public final w9.d0_2 host;
    public final i3.r2_2 popTransition;
    public final SessionViewModel actions;

    public BackStackRoutes(w9.d0_2 host, SessionViewModel actions, i3.r2_2 enterTransition, i3.a1_2 exitTransition, i3.r2_2 popTransition, int kind) {
        this.kind = kind;
        this.host = host;
        this.actions = actions;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popTransition = popTransition;
    }

    @Override
    public final Object o(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int variant = this.kind;
        w1.l_2 composable = (w1.l_2) scopeArg;
        w9.k entry = (w9.k) entryArg;
        i3.h0_2 composer = (i3.h0_2) composerArg;
        ((Integer) changedArg).intValue();
        Intrinsics.f(composable, "$this$composable");
        switch (variant) {
            case 0:
                Intrinsics.f(entry, "backStack");
                // Only this branch and the kind 2 branch use the entry beyond checking it.
                g6.k.b(this.enterTransition, this.exitTransition, this.popTransition, s3.i_2.d(-1795914807, new UiLambda(entry, this.host, this.actions, 11), composer), composer);
                break;
            case 1:
                Intrinsics.f(entry, "it");
                g6.k.b(this.enterTransition, this.exitTransition, this.popTransition, s3.i_2.d(685259786, new ScreenContentLambda(this.host, this.actions, 0), composer), composer);
                break;
            case 2:
                Intrinsics.f(entry, "backStack");
                // Reads the SafePasswordRoute from the entry via w9.l_2.h; the route and its
                // required flag are both passed into the ContentLambda.
                SafePasswordRoute safePasswordRoute = (SafePasswordRoute) w9.l_2.h(entry, ff.v_2.a(SafePasswordRoute.class));
                g6.k.b(this.enterTransition, this.exitTransition, this.popTransition, s3.i_2.d(2020023566, new ContentLambda(1, safePasswordRoute, this.host, this.actions, safePasswordRoute.required), composer), composer);
                break;
            default:
                Intrinsics.f(entry, "it");
                g6.k.b(this.enterTransition, this.exitTransition, this.popTransition, s3.i_2.d(-190799134, new ScreenContentLambda(this.host, this.actions, 1), composer), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
