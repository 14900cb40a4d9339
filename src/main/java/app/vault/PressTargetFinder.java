/*
 * Function object that maps a packed position to a press target. It reads the long from the
 * argument's field and passes it, with the three captured state holders, to
 * ImportScreens.hitTest. The superclass call records the referenced function's name and
 * signature.
 */
package app.vault;

import kotlin.jvm.functions.Function1;

/** Function reference to pressAt: resolves the press target at a packed position. */
public final class PressTargetFinder extends ff.h_2 implements Function1<Object, Object> {
    public final i3.a1_2 pressedPoint;
    public final i3.a1_2 viewportWidth;
    public final i3.a1_2 itemLayouts;

    public PressTargetFinder(i3.a1_2 pressedPoint, i3.a1_2 viewportWidth, i3.a1_2 itemLayouts) {
        // Arity 1 matches the single argument that invoke accepts.
        super(1, ff.j_2.class, "pressAt", "vaultDragGestures\u0024pressAt(Landroidx/compose/runtime/State;Landroidx/compose/runtime/State;Landroidx/compose/runtime/State;J)Lio/github/ixreto/aisafe/ui/vault/PressTarget;", 0);
        this.pressedPoint = pressedPoint; this.viewportWidth = viewportWidth; this.itemLayouts = itemLayouts;
    }
    @Override
    public final Object invoke(Object p1) { return ImportScreens.hitTest(((e4.b_2) p1).a, pressedPoint, viewportWidth, itemLayouts); }
}
