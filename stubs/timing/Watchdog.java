/*
 * Plain holder: a media3 transformer watchdog task under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package timing;

public abstract class Watchdog {
    public abstract void execute();
}
