/*
 * R8-merged one-argument lambdas under this name, the app's and its libraries': kind picks the body,
 * captured is what it closes over. Kind 19 is PageLayout's graphics layer block: the list is scaled
 * by the zoom about its top centre and shifted sideways by the zoom's horizontal offset, so vertical
 * zoom is left to the list's scrolling (applyZoomScroll). Kind 28 is kotlinx-coroutines' Job
 * completion handler that settles a ListenableFuture's completer (Job.asListenableFuture): a normal
 * end sets null, a failure or cancellation sets it as the failure. The other kinds its callers build
 * (2 a serializer descriptor builder, 10, 15 an import progress callback, 18) are not written yet.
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
        switch (kind) {
            case 19: {
                ZoomState zoom = (ZoomState) captured;
                f4.m0_2 layer = (f4.m0_2) p1;
                ff.k.f(layer, "$this$graphicsLayer");
                layer.p(zoom.zoom.h());
                layer.m(zoom.zoom.h());
                layer.B(zoom.baseZoom.h());
                layer.x(f4.c0_2.h(0.5F, 0.0F));
                return pe.z_2.a;
            }
            case 28: {
                a6.i_2 completer = (a6.i_2) captured;
                Throwable cause = (Throwable) p1;
                if (cause == null) {
                    completer.b(null);
                } else {
                    completer.d(cause);
                }
                return pe.z_2.a;
            }
            default:
                throw new IllegalStateException("f3.s_2 kind " + kind + " is not written");
        }
    }
}
