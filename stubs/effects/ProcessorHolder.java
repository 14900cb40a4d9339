/*
 * Plain holder: a media3 effect internal under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package effects;

public final class ProcessorHolder {
    public Processor processor;

    public interface Processor {
        void flush();
    }
}
