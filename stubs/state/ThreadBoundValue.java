/*
 * Plain holder: a media3 value kept per thread under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package state;

public final class ThreadBoundValue {
    public Object primaryHandler;
    public Object secondaryHandler;
    public Object primaryValue;
    public Object secondaryValue;
}
