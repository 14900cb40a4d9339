/*
 * Plain holder: a media3 effect task under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package effects;

public final class EmitterTask {
    public final EventEmitter emitter;
    public final int kind;

    public EmitterTask(EventEmitter emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }
}
