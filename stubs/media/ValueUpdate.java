/*
 * Plain holder: a media3 per-thread value update under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package media;

public final class ValueUpdate implements Runnable {
    public final state.ThreadBoundValue state;
    public final Object value;
    public final int kind;

    public ValueUpdate(state.ThreadBoundValue state, Object value, int kind) {
        this.state = state;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        state.primaryValue = value;
    }
}
