/*
 * The app's merged composable lambdas under this name (a row's content), picked by kind: kind 4 is
 * the label of a slideshow filter chip (ComposeLambda 9), the string labelRes names.
 */
package app.ui;

public final class FilterChipContent implements ef.f_2 {
    public final int labelRes;
    public final int kind;

    public FilterChipContent(int labelRes, int kind) {
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        i3.h0_2 c = (i3.h0_2) composer;
        int flags = (Integer) changed;
        if (c.T(flags & 1, (flags & 0x11) != 16)) {
            wa_2.b(ga.y_2.s(labelRes, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.W();
        }
        return pe.z_2.a;
    }
}
