/*
 * Facade: CameraX's SurfaceCombination (a final class) under the name camera/setup/ProviderFactory.java uses;
 * a adds a SurfaceConfig.
 */
package o0;

import androidx.camera.core.impl.SurfaceCombination;
import androidx.camera.core.impl.SurfaceConfig;

public final class k2_2 {
    public final SurfaceCombination real = new SurfaceCombination();

    public boolean a(SurfaceConfig config) {
        return real.addSurfaceConfig(config);
    }
}
