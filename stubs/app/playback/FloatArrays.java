/* Facade: media3's Log.e under an invented name; hands on to it. */
package app.playback;

public final class FloatArrays {
    private FloatArrays() {
    }

    public static void logError(String message, Throwable error) {
        androidx.media3.common.util.Log.e("Media", message, error);
    }
}
