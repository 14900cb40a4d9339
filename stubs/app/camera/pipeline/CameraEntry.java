/* Plain holder for a CameraX camera-pipe internal that app/media/core/MultiRoleHolder.java reads; nothing in the app creates it (stand-in). */
package app.camera.pipeline;

import android.util.Range;
import android.util.Size;

import java.util.List;
import java.util.Map;

import app.camera.config.CameraAccessResult;
import app.camera.config.ConfigSnapshot;
import app.camera.config.ResolutionInfo;
import app.camera.config.SelectionLayout;
import app.camera.highspeed.HighSpeedResolver;
import app.camera.session.DisplaySizeProvider;

public final class CameraEntry {
    public final DisplaySizeProvider displaySizeProvider = new DisplaySizeProvider();
    public final HighSpeedResolver highSpeedResolver = new HighSpeedResolver();
    public final DynamicRangeResolver dynamicRangeResolver = new DynamicRangeResolver();
    public ConfigSnapshot sizeDefinition;
    public boolean previewStabilizationSupported;

    /** The narrower of the two ranges; an unspecified (0, 0) range gives way to the other. */
    public static Range mergeFrameRate(Range range, Range current, boolean strict) {
        if (((Integer) current.getUpper()) == 0) {
            return range;
        }
        if (((Integer) range.getUpper()) == 0) {
            return current;
        }
        return current.intersect(range);
    }

    /**
     * transformSurfaceConfig here ignores all its arguments and returns an empty layout, unlike
     * CameraX, which derives the surface configuration from the camera mode, image format and
     * size.
     */
    public SelectionLayout transformSurfaceConfig(int cameraMode, int imageFormat, Size size, ResolutionInfo resolutionInfo) {
        return new SelectionLayout();
    }

    public void initSizeDefinition() {
        Size preview = displaySizeProvider.getPreviewSize();
        sizeDefinition = new ConfigSnapshot(preview, null, preview, null, preview, null, null, null, null);
    }

    public ConfigSnapshot getSizeDefinition() {
        if (sizeDefinition == null) {
            initSizeDefinition();
        }
        return sizeDefinition;
    }

    public void validateFeatures(FeatureSettings settings) {
    }

    public CameraAccessResult resolve(FeatureSettings settings, List attached, Map configToSizes, List newConfigs, List priorityOrder, Map dynamicRanges) {
        return new CameraAccessResult();
    }
}
