/* Plain holder for a media3 internal that app/media/core/MultiRoleHolder.java reads; nothing in the app creates it (stand-in). */
package media.source;

import android.os.Looper;

public interface MediaSourceFactory {
    MediaPeriod createRenderer(RestoreInput data, Looper clock, MediaSourceCallback callback, MediaSourceEvents events);
}
