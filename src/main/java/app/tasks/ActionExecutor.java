/*
 * Runs an action job with a callback and may return a suspended marker.
 */
package app.tasks;

public interface ActionExecutor {
    Object execute(final ae.y_2 p0, final DragCallback p1);
}
