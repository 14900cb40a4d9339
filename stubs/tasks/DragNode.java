/* Stand-in for Compose foundation's scroll-drag node under an invented name: the axis it scrolls along. */
package tasks;

public class DragNode {
    public Axis axis;
}
