/*
 * Facade: CameraX's StreamUseCase under the name camera/setup/ProviderFactory.java uses.
 */
package o0;

import androidx.camera.core.impl.StreamUseCase;

public final class j2_2 {
    public final StreamUseCase real;

    public j2_2(StreamUseCase real) {
        this.real = real;
    }
}
