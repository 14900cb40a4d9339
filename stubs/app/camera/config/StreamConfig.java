/* Plain holder for a CameraX camera-pipe internal that app/media/core/MultiRoleHolder.java reads; nothing in the app creates it (stand-in). */
package app.camera.config;

import android.util.Range;
import android.util.Size;

import java.util.List;

import media.frame.FrameFormat;

public final class StreamConfig {
    public final SelectionLayout selectionLayout;
    public final int imageFormat;
    public final Size size;
    public final FrameFormat frameFormat;
    public final List captureTypes;
    public final TypefaceRunnable implementationOptions;
    public final int sessionType;
    public final Range targetFrameRate;
    public final boolean strictFrameRate;
    public final int sizeClass;

    public StreamConfig(SelectionLayout selectionLayout, int imageFormat, Size size, FrameFormat frameFormat, List captureTypes,
            TypefaceRunnable implementationOptions, int sessionType, Range targetFrameRate, boolean strictFrameRate, int sizeClass) {
        this.selectionLayout = selectionLayout;
        this.imageFormat = imageFormat;
        this.size = size;
        this.frameFormat = frameFormat;
        this.captureTypes = captureTypes;
        this.implementationOptions = implementationOptions;
        this.sessionType = sessionType;
        this.targetFrameRate = targetFrameRate;
        this.strictFrameRate = strictFrameRate;
        this.sizeClass = sizeClass;
    }
}
