/*
 * Plain holder: media3's ExoPlaybackException path under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package player;

public class ExternalException extends Exception {
    public ExternalException(String message) {
        super(message);
    }
}
