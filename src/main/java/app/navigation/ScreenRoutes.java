/*
 * Supplies screen content for destinations that need only the navigation host, picked by kind.
 * Each call unpacks the scope, back-stack entry and composer, builds the content lambda for its
 * kind, wraps it with s3.i_2.d under a fixed per-branch key, and passes it with the three stored
 * transitions to g6.k.b. Unlike BackStackRoutes, it holds no SessionViewModel.
 */
package app.navigation;

import ff.Intrinsics;

import pe.Unit;

public final class ScreenRoutes implements ef.g_2 {
    public final i3.a1_2 exitTransition;
    public final i3.r2_2 enterTransition;
    /**
     * Cases 0 to 7 are explicit; 8 and any other value use the default branch.
     */
    public final int kind;
    public final w9.d0_2 host;
    public final i3.r2_2 popTransition;

    public ScreenRoutes(w9.d0_2 host, i3.r2_2 enterTransition, i3.a1_2 exitTransition, i3.r2_2 popTransition, int kind) {
        this.kind = kind;
        this.host = host;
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
        // The ScreenContent variant differs from kind: kind 0 uses 3, 1 uses 5, 2 uses 0, 3 uses
        // 4, 7 uses 1, and the default uses 2.
        switch (variant) {
            case 0:
                // The entry is only checked here; the content is built from host alone.
                Intrinsics.f(entry, "it");
                g6.k.b(this.enterTransition, this.exitTransition, this.popTransition, s3.i_2.d(-1128532917, new ScreenContent(this.host, 3), composer), composer);
                break;
            case 1:
                Intrinsics.f(entry, "it");
                g6.k.b(this.enterTransition, this.exitTransition, this.popTransition, s3.i_2.d(-461151027, new ScreenContent(this.host, 5), composer), composer);
                break;
            case 2:
                Intrinsics.f(entry, "it");
                g6.k.b(this.enterTransition, this.exitTransition, this.popTransition, s3.i_2.d(1622993569, new ScreenContent(this.host, 0), composer), composer);
                break;
            case 3:
                Intrinsics.f(entry, "it");
                g6.k.b(this.enterTransition, this.exitTransition, this.popTransition, s3.i_2.d(-2004591837, new ScreenContent(this.host, 4), composer), composer);
                break;
            // Kinds 4 to 6 pass the back-stack entry into RouteContentLambda: kind 4 uses variant
            // 1, 5 uses 2, and 6 uses 0.
            case 4:
                Intrinsics.f(entry, "backStack");
                g6.k.b(this.enterTransition, this.exitTransition, this.popTransition, s3.i_2.d(476582756, new RouteContentLambda(entry, this.host, 1), composer), composer);
                break;
            case 5:
                Intrinsics.f(entry, "backStack");
                g6.k.b(this.enterTransition, this.exitTransition, this.popTransition, s3.i_2.d(-1337209947, new RouteContentLambda(entry, this.host, 2), composer), composer);
                break;
            case 6:
                Intrinsics.f(entry, "backStack");
                g6.k.b(this.enterTransition, this.exitTransition, this.popTransition, s3.i_2.d(1143964646, new RouteContentLambda(entry, this.host, 0), composer), composer);
                break;
            case 7:
                Intrinsics.f(entry, "it");
                g6.k.b(this.enterTransition, this.exitTransition, this.popTransition, s3.i_2.d(-669828057, new ScreenContent(this.host, 1), composer), composer);
                break;
            default:
                Intrinsics.f(entry, "it");
                g6.k.b(this.enterTransition, this.exitTransition, this.popTransition, s3.i_2.d(1831670599, new ScreenContent(this.host, 2), composer), composer);
                break;
        }
        // The content is emitted through g6.k.b, and the return value is always Unit.
        return Unit.INSTANCE;
    }
}
