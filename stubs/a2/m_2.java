/*
 * R8 merged library statics under this name; k is Kotlin's Intrinsics.stringPlus, c the step of a data
 * class's hashCode over a Long field; f and g start a vector path (Compose UI's PathBuilder: moveTo, then
 * lineTo); p, j and e are the composable outlines that app.compose.ComposeOutlines names.
 */
package a2;

public final class m_2 {
    private m_2() {
    }

    public static String k(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }

    public static int c(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static d8.d_2 f(float x, float y) {
        d8.d_2 path = new d8.d_2(0, false);
        path.moveTo(x, y);
        return path;
    }

    public static d8.d_2 g(float x1, float y1, float x2, float y2) {
        d8.d_2 path = f(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    public static void p(int hash, app.ui.actions.h0_2 composer, kotlin.jvm.functions.Function2 setHash,
            app.ui.actions.h0_2 reconciler, kotlin.jvm.functions.Function1 reconcile) {
        app.compose.ComposeOutlines.applyKeyHash(hash, composer, setHash, reconciler, reconcile);
    }

    public static String j(app.ui.actions.h0_2 composer, int key, int resId, app.ui.actions.h0_2 reader, boolean isNode) {
        return app.compose.ComposeOutlines.resolveText(composer, key, resId, reader, isNode);
    }

    public static kotlin.NoWhenBranchMatchedException e(app.ui.actions.h0_2 composer, int key, boolean isNode) {
        return app.compose.ComposeOutlines.noBranchError(composer, key, isNode);
    }
    // The path outlines below are the app's own vector helpers (the same call sequences that
    // app.compose.AppUtils names), as R8 merged them here: o lineTo, p lineToRelative, q moveTo,
    // n horizontalLineToRelative, v verticalLineToRelative, h close.

    /** lineTo, close, moveTo (AppUtils.lineThenMove) */
    public static void x(d8.d_2 path, float x1, float y1, float x2, float y2) {
        path.o(x1, y1);
        path.h();
        path.q(x2, y2);
    }

    /** close, moveTo, lineTo (AppUtils.resetPathMove) */
    public static void s(d8.d_2 path, float x1, float y1, float x2, float y2) {
        path.h();
        path.q(x1, y1);
        path.o(x2, y2);
    }

    /** moveTo, horizontalLineToRelative, verticalLineToRelative (AppUtils.moveArcSegment) */
    public static void z(d8.d_2 path, float x, float y, float dx, float dy) {
        path.q(x, y);
        path.n(dx);
        path.v(dy);
    }

    /** lineTo, lineTo, close (AppUtils.addTwoLines) */
    public static void v(d8.d_2 path, float x1, float y1, float x2, float y2) {
        path.o(x1, y1);
        path.o(x2, y2);
        path.h();
    }

    /** lineToRelative, lineTo, close (AppUtils.moveThenLine) */
    public static void w(d8.d_2 path, float dx, float dy, float x, float y) {
        path.p(dx, dy);
        path.o(x, y);
        path.h();
    }

    /** lineTo, horizontalLineToRelative, verticalLineToRelative, close (AppUtils.lineArcClose) */
    public static void y(d8.d_2 path, float x, float y, float dx, float dy) {
        path.o(x, y);
        path.n(dx);
        path.v(dy);
        path.h();
    }

    /** lineTo, verticalLineToRelative, close (AppUtils.drawPathSegment) */
    public static void r(d8.d_2 path, float x, float y, float dy) {
        path.o(x, y);
        path.v(dy);
        path.h();
    }

    /** R8's outline of a data class's toString start: a StringBuilder holding the five parts in order. */
    public static StringBuilder m(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
