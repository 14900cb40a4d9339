/*
 * Plain holder: media3's Util.DEVICE_DEBUG_INFO under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package media;

public final class TimeUtil {
    public static final String debugInfo = androidx.media3.common.util.Util.DEVICE_DEBUG_INFO;

    private TimeUtil() {
    }
}
