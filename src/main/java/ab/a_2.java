/*
 * The app's merged placement blocks of its layout modifiers (MeasureScope.layout's last argument): each
 * places the one measured child at the layout's origin. Kind 1 is the help screen's clamped-height layout,
 * kind 2 the centred-line layout of ui.content.ComposeLambda 6, kind 3 the help screen's half-height
 * baseline layout.
 */
package ab;

import w4.f1_2;
import w4.g1_2;

public final class a_2 implements ef.c_2 {
    public final g1_2 placeable;
    public final int kind;

    public a_2(g1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope) {
        f1_2.k((f1_2) scope, placeable, 0, 0);
        return pe.z_2.a;
    }
}
