/* Facade: media3's Util.DEVICE_DEBUG_INFO under an invented name. */
package app.playback;

public final class TimeUtil {
    public static final String DEVICE_INFO = androidx.media3.common.util.Util.DEVICE_DEBUG_INFO;

    private TimeUtil() {
    }
}
