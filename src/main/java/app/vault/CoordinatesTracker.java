/*
 * Feeds a DragGestureState from layout: tag 0 stores the container's coordinates when it is
 * positioned, tag 1 its width in pixels when its size changes.
 */
package app.vault;

public final class CoordinatesTracker implements ef.c_2 {
    public final DragGestureState gesture;
    public final int tag;

    public CoordinatesTracker(DragGestureState gesture, int tag) {
        this.gesture = gesture;
        this.tag = tag;
    }

    @Override
    public final Object d(Object value) {
        if (tag == 0) {
            gesture.coordinates = (w4.w_2) value;
        } else {
            gesture.destinationPosition = (float) (int) (((v5.l_2) value).a >> 32);
        }
        return pe.z_2.a;
    }
}
