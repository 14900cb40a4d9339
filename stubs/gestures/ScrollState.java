/* Stand-in for Compose foundation's scrollable node state under an invented name. */
package gestures;

public class ScrollState {
    public boolean reverseDirection;
    public ScrollScale scrollScale;
}
