/* Stand-in for Compose foundation's gestures Orientation under an invented name (a drag node's axis). */
package tasks;

public enum Axis {
    Vertical, Horizontal
}
