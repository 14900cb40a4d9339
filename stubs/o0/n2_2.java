/*
 * Facade: CameraX's SurfaceConfig.ConfigType under the name camera/setup/ProviderFactory.java uses.
 */
package o0;

import androidx.camera.core.impl.SurfaceConfig;

/**
 * Wraps only PRIV and YUV of ConfigType.
 */
public final class n2_2 {
    public static final n2_2 PRIV = new n2_2(SurfaceConfig.ConfigType.PRIV);
    public static final n2_2 YUV = new n2_2(SurfaceConfig.ConfigType.YUV);

    public final SurfaceConfig.ConfigType real;

    private n2_2(SurfaceConfig.ConfigType real) {
        this.real = real;
    }
}
