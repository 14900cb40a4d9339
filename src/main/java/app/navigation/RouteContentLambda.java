/*
 * Renders one of three item screens for a back stack entry. g reads the route object stored in the
 * entry, takes its itemId and calls the matching EditScreensKt composable with a back callback
 * that only calls d() on navController. The kind given at construction fixes which route class and
 * screen are used. The callback is cached in the composer and rebuilt only when navController
 * changes.
 */
package app.navigation;

import app.edit.EditScreensKt;

public final class RouteContentLambda implements ef.e_2 {

    /**
     * 0 selects VideoTrimRoute and TrimScreen, 1 selects ImageEditRoute and EditItemScreen, and every
     * other value selects RedactRoute and RedactScreen.
     */
    public final int kind;
    public final w9.k backStackEntry;
    public final w9.d0_2 navController;

    public RouteContentLambda(w9.k navEntry, w9.d0_2 navResult, int kind) {
        this.kind = kind;
        this.backStackEntry = navEntry;
        this.navController = navResult;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i3.h0_2 composer = (i3.h0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        w9.k navEntry = backStackEntry;
        w9.d0_2 navResult = this.navController;
        switch (kind) {
            case 0:
                // The low two bits of the int decide whether the body runs: for 2, (2 & 3) == 2
                // passes false, while 3 passes true; when T returns false, W is called and nothing
                // is drawn.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // w9.l_2.h builds an instance of the requested route class from the entry, so
                    // the entry must hold a VideoTrimRoute or the cast fails.
                    String str = ((VideoTrimRoute) w9.l_2.h(navEntry, ff.v_2.a(VideoTrimRoute.class))).itemId;
                    boolean iT = composer.i(navResult);
                    Object objQ = composer.Q();
                    // The cached NavActionLambda is reused unless composer.i reports a different
                    // navResult or the slot still holds the i3.l_2.a marker; NavActionLambda kind
                    // 12 only calls d().
                    if (iT || objQ == i3.l_2.a) {
                        objQ = new NavActionLambda(navResult, 12);
                        composer.l0(objQ);
                    }
                    EditScreensKt.TrimScreen(str, (ef.a_2) objQ, null, composer, 0);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            case 1:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    String str2 = ((ImageEditRoute) w9.l_2.h(navEntry, ff.v_2.a(ImageEditRoute.class))).itemId;
                    boolean iT2 = composer.i(navResult);
                    Object objQ2 = composer.Q();
                    if (iT2 || objQ2 == i3.l_2.a) {
                        objQ2 = new NavActionLambda(navResult, 4);
                        composer.l0(objQ2);
                    }
                    EditScreensKt.EditItemScreen(str2, (ef.a_2) objQ2, null, composer, 0);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            // Any kind other than 0 and 1 lands here, so new kinds must be added as explicit cases
            // above.
            default:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    String str3 = ((RedactRoute) w9.l_2.h(navEntry, ff.v_2.a(RedactRoute.class))).itemId;
                    boolean iT3 = composer.i(navResult);
                    Object objQ3 = composer.Q();
                    if (iT3 || objQ3 == i3.l_2.a) {
                        objQ3 = new NavActionLambda(navResult, 5);
                        composer.l0(objQ3);
                    }
                    EditScreensKt.RedactScreen(str3, (ef.a_2) objQ3, null, composer, 0);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
        }
    }
}
