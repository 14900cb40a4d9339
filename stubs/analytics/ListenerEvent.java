/*
 * Plain holder: a media3 listener event under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package analytics;

public final class ListenerEvent {
    public final int kind;

    public ListenerEvent(int kind) {
        this.kind = kind;
    }
}
