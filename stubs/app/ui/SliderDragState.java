/* Plain holder: material3's slider state as app/ui/SliderDragHandler (its drag lambda, which nothing in the app creates)
 * reads and writes it: the orientation, whether the track is reversed, its width, the thumb offset and the drag position. */
package app.ui;

public final class SliderDragState {
    public final b2.z1_2 orientation;
    public final boolean reversed;
    public final FloatSlot trackWidth;
    public final FloatSlot thumbOffset;
    public final FloatSlot dragPosition;

    private SliderDragState(b2.z1_2 orientation, boolean reversed, FloatSlot trackWidth, FloatSlot thumbOffset, FloatSlot dragPosition) {
        this.orientation = orientation;
        this.reversed = reversed;
        this.trackWidth = trackWidth;
        this.thumbOffset = thumbOffset;
        this.dragPosition = dragPosition;
    }

    public interface FloatSlot {
        float getFloat();

        void setFloat(float value);
    }
}
