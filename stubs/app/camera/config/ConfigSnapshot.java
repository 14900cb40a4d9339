/* Plain holder for a CameraX camera-pipe internal that app/media/core/MultiRoleHolder.java reads; nothing in the app creates it (stand-in). */
package app.camera.config;

import android.util.Size;

import java.util.LinkedHashMap;

public final class ConfigSnapshot {
    public final Size analysisSize;
    public final LinkedHashMap s720pSizes;
    public final Size previewSize;
    public final LinkedHashMap s1440pSizes;
    public final Size recordSize;
    public final LinkedHashMap maximumSizes;
    public final LinkedHashMap maximum4x3Sizes;
    public final LinkedHashMap ultraMaximumSizes;
    public final LinkedHashMap maximum16x9Sizes;

    public ConfigSnapshot(Size analysisSize, LinkedHashMap s720pSizes, Size previewSize, LinkedHashMap s1440pSizes, Size recordSize,
            LinkedHashMap maximumSizes, LinkedHashMap maximum4x3Sizes, LinkedHashMap ultraMaximumSizes, LinkedHashMap maximum16x9Sizes) {
        this.analysisSize = analysisSize;
        this.s720pSizes = s720pSizes;
        this.previewSize = previewSize;
        this.s1440pSizes = s1440pSizes;
        this.recordSize = recordSize;
        this.maximumSizes = maximumSizes;
        this.maximum4x3Sizes = maximum4x3Sizes;
        this.ultraMaximumSizes = ultraMaximumSizes;
        this.maximum16x9Sizes = maximum16x9Sizes;
    }
}
