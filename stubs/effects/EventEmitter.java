/*
 * Plain holder: a media3 effect internal under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package effects;

public final class EventEmitter {
    public TaskQueue executor;

    public interface TaskQueue {
        void submit(EmitterTask task, boolean highPriority);
    }
}
