/*
 * The app's R8-merged one-argument lambdas under this name. Kind 19 is PageLayout's graphics layer
 * block: the list is scaled by the zoom about its top centre and shifted sideways by the zoom's
 * horizontal offset, so vertical zoom is left to the list's scrolling (applyZoomScroll).
 */
package f3;

import app.actions2.ZoomState;

public final class s_2 implements ef.c_2 {
    public final int kind;
    public final Object captured;

    public s_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object d(Object p1) {
        ZoomState zoom = (ZoomState) captured;
        f4.m0_2 layer = (f4.m0_2) p1;
        ff.k.f(layer, "$this$graphicsLayer");
        layer.p(zoom.zoom.h());
        layer.m(zoom.zoom.h());
        layer.B(zoom.baseZoom.h());
        layer.x(f4.c0_2.h(0.5F, 0.0F));
        return pe.z_2.a;
    }
}
