/*
 * Plain holder: a media3 transformer error callback under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package export;

public interface ErrorHandler {
    void handle(TransformError error);
}
