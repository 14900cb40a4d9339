/*
 * Plain holder: a scheduled action under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package events;

public interface ScheduledAction {
    void perform();
}
