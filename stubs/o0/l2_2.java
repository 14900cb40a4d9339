/*
 * Facade: CameraX's SurfaceConfig.ConfigSize under the name camera/setup/ProviderFactory.java uses.
 */
package o0;

import androidx.camera.core.impl.SurfaceConfig;

/**
 * Wraps the library's ConfigSize enum in a class that has just these eight instances, each holding
 * the library value.
 */
public final class l2_2 {
    public static final l2_2 X_VGA = new l2_2(SurfaceConfig.ConfigSize.X_VGA);
    public static final l2_2 S720P_16_9 = new l2_2(SurfaceConfig.ConfigSize.S720P_16_9);
    public static final l2_2 S1080P_4_3 = new l2_2(SurfaceConfig.ConfigSize.S1080P_4_3);
    public static final l2_2 S1080P_16_9 = new l2_2(SurfaceConfig.ConfigSize.S1080P_16_9);
    public static final l2_2 S1440P_16_9 = new l2_2(SurfaceConfig.ConfigSize.S1440P_16_9);
    public static final l2_2 UHD = new l2_2(SurfaceConfig.ConfigSize.UHD);
    public static final l2_2 MAXIMUM_4_3 = new l2_2(SurfaceConfig.ConfigSize.MAXIMUM_4_3);
    public static final l2_2 MAXIMUM_16_9 = new l2_2(SurfaceConfig.ConfigSize.MAXIMUM_16_9);

    public final SurfaceConfig.ConfigSize real;

    private l2_2(SurfaceConfig.ConfigSize real) {
        this.real = real;
    }
}
