/* Facade: Compose foundation's Orientation under the name app/ui/SliderDragHandler gives it; its constants are b2.z1_2's. */
package gestures;

public final class DragAxis {
    public static final b2.z1_2 Vertical = b2.z1_2.Vertical;
    public static final b2.z1_2 Horizontal = b2.z1_2.Horizontal;

    private DragAxis() {
    }
}
