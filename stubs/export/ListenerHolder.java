/*
 * Plain holder: a media3 transformer internal under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package export;

public final class ListenerHolder {
    public ErrorHandler errorHandler;
}
