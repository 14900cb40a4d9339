/* Plain holder for a media3 internal that app/media/core/MultiRoleHolder.java reads; nothing in the app creates it (stand-in). */
package media.source;

import android.content.Context;

import app.media.util.EglSetup;

public final class MediaPeriodImpl implements MediaPeriod {
    public final Context context;
    public final RestoreInput input;
    public final MediaSourceCallback callback;
    public final EglSetup eglSetup;
    public final Object options;

    public MediaPeriodImpl(Context context, RestoreInput input, MediaSourceCallback callback, EglSetup eglSetup, Object options) {
        this.context = context;
        this.input = input;
        this.callback = callback;
        this.eglSetup = eglSetup;
        this.options = options;
    }
}
