/*
 * Turns an animated absolute scale into a zoom step. Each callback reads the current value and
 * makes it relative to the zoom held in ZoomState. It then hands that factor to applyZoomScroll
 * together with the captured position, sensitivity and holders.
 */
package app.actions2;

public final class ScaleChangeAction implements ef.c_2 {
    public final ZoomState zoomState;
    public final long position;
    public final float sensitivity;
    public final h2.y_2 gestureState;
    public final i3.g1_2 playerHolder;

    public ScaleChangeAction(ZoomState zoomState, long position, float sensitivity, h2.y_2 gestureState, i3.g1_2 playerHolder) {
        this.zoomState = zoomState;
        this.position = position;
        this.sensitivity = sensitivity;
        this.gestureState = gestureState;
        this.playerHolder = playerHolder;
    }

    @Override
    public final Object d(Object obj) {
        x1.b_2 it = (x1.b_2) obj;
        // The animated value is an absolute scale; convert it to a factor relative to the current zoom.
        float targetScale = ((Number) it.d()).floatValue() / this.zoomState.zoom.h();
        // Example: a value of 3.0 with zoom at 2.0 gives 1.5, so applyZoomScroll scales by 1.5
        // rather than by 3.
        DocumentComposablesKt.applyZoomScroll(this.zoomState, this.sensitivity, this.gestureState, this.playerHolder, targetScale, this.position, 0L);
        return pe.z_2.a;
    }
}
