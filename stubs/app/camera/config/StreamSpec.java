/* Plain holder for a CameraX camera-pipe internal that app/media/core/MultiRoleHolder.java reads; nothing in the app creates it (stand-in). */
package app.camera.config;

import android.util.Range;

import media.frame.FrameFormat;

public final class StreamSpec {
    public static final Range FRAME_RATE_RANGE_UNSPECIFIED = new Range(0, 0);

    public FrameFormat frameFormat;
    public TypefaceRunnable implementationOptions;
}
