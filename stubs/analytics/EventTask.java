/*
 * Plain holder: a media3 analytics event under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package analytics;

public final class EventTask {
    public final int kind;

    public EventTask(int kind) {
        this.kind = kind;
    }
}
