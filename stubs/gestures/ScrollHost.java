/* Stand-in for Compose foundation's scroll host under an invented name: the scrolling logic it dispatches through. */
package gestures;

public class ScrollHost {
    public ScrollScale scrollScale;
}
