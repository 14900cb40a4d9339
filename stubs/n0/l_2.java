/*
 * Stand-in name for classes that R8 merged by kind. Kind 13 is the key of Hilt's view-model
 * creation callback (HiltViewModelFactory's CREATION_CALLBACK_KEY), a creation-extras key. Other
 * members merged under this name (Compose UI's platform typeface lookups, a lock) belong to the
 * Compose UI issue's area.
 */
package n0;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class l_2 implements CreationExtras.Key<Object> {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    /** SurfaceConfig.create of CameraX: a surface of the given type and size for the given stream use case. */
    public static androidx.camera.core.impl.SurfaceConfig i(o0.n2_2 type, o0.l2_2 size, o0.j2_2 streamUseCase) {
        return androidx.camera.core.impl.SurfaceConfig.create(type.real, size.real, streamUseCase.real);
    }
}
