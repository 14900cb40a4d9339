/*
 * Facade: the default stream use case of CameraX's SurfaceConfig under the name camera/setup/ProviderFactory.java uses.
 */
package o0;

import androidx.camera.core.impl.SurfaceConfig;

public final class o2_2 {
    public static final j2_2 e = new j2_2(SurfaceConfig.DEFAULT_STREAM_USE_CASE);

    /** An instance stands for one SurfaceConfig: c is its stream use case. */
    public final j2_2 c;

    public o2_2(SurfaceConfig real) {
        this.c = new j2_2(real.getStreamUseCase());
    }
}
