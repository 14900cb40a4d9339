/*
 * Facade: CameraX's StreamUseCase under the name camera/setup/ProviderFactory.java uses.
 */
package o0;

import androidx.camera.core.impl.StreamUseCase;

public final class j2_2 {
    public final StreamUseCase real;
    /** Its value, the camera2 stream use case number. */
    public final long s;

    public j2_2(StreamUseCase real) {
        this.real = real;
        this.s = real.getValue();
    }
}
