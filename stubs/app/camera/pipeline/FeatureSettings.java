/* Plain holder for a CameraX camera-pipe internal that app/media/core/MultiRoleHolder.java reads; nothing in the app creates it (stand-in). */
package app.camera.pipeline;

import android.util.Range;

import app.camera.stabilization.StabilizationMode;

public final class FeatureSettings {
    public final int cameraMode;
    public final int bitDepth;
    public final boolean hasVideoUseCase;
    public final StabilizationMode stabilizationMode;
    public final boolean hasJpegR;
    public final boolean highSpeed;
    public final boolean featureCombination;
    public final boolean featureComboInvocation;
    public final Range targetFrameRate;
    public final boolean strictFrameRate;

    public FeatureSettings(int cameraMode, int bitDepth, boolean hasVideoUseCase, StabilizationMode stabilizationMode, boolean hasJpegR,
            boolean highSpeed, boolean featureCombination, boolean featureComboInvocation, Range targetFrameRate, boolean strictFrameRate) {
        this.cameraMode = cameraMode;
        this.bitDepth = bitDepth;
        this.hasVideoUseCase = hasVideoUseCase;
        this.stabilizationMode = stabilizationMode;
        this.hasJpegR = hasJpegR;
        this.highSpeed = highSpeed;
        this.featureCombination = featureCombination;
        this.featureComboInvocation = featureComboInvocation;
        this.targetFrameRate = targetFrameRate;
        this.strictFrameRate = strictFrameRate;
    }

    /** A copy with the two given fields replaced where their bit (128, 256) in mask is clear. */
    public static FeatureSettings copy(FeatureSettings s, boolean featureComboInvocation, Range targetFrameRate, int mask) {
        return new FeatureSettings(s.cameraMode, s.bitDepth, s.hasVideoUseCase, s.stabilizationMode, s.hasJpegR, s.highSpeed, s.featureCombination,
                (mask & 128) != 0 ? s.featureComboInvocation : featureComboInvocation, (mask & 256) != 0 ? s.targetFrameRate : targetFrameRate,
                s.strictFrameRate);
    }
}
