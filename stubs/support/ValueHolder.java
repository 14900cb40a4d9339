/*
 * Plain holder: a CameraX internal under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package support;

public final class ValueHolder {
    public Object value;
}
