/*
 * androidx.camera.lifecycle.ProcessCameraProvider under its obfuscated name, over the stand-in camera
 * (standin.StandInCamera): a(owner, selector, useCases...) binds, b() unbinds all, a is the CameraX instance.
 */
package e1;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private static g_2 instance;

    public final app.camera.x1_2 a = new app.camera.x1_2();
    private final List<standin.UseCase> bound = new ArrayList<>();

    private g_2() {
    }

    /** Plain holder: the library constant R8 merged under this name that app.callbacks.ValueMapper case 25 returns (nothing in the app builds that case). */
    public static final Object b = new Object();

    /** ProcessCameraProvider.getInstance: the provider, ready at once. */
    public static synchronized ListenableFuture<g_2> getInstance(Context context) {
        if (instance == null) {
            instance = new g_2();
        }
        return Futures.immediateFuture(instance);
    }

    /** bindToLifecycle: binds the use cases to the camera the selector picks, which it returns. */
    public final i0.k a(Object lifecycleOwner, media.frame.s_2 selector, Object... useCases) {
        o0.d0_2 camera = selector.c(((i0.w_2) a.Z).a.c());
        for (Object useCase : useCases) {
            if (useCase == null) {
                continue;
            }
            standin.UseCase use = (standin.UseCase) useCase;
            if (bound.contains(use)) {
                throw new IllegalStateException("Use case " + use + " is already bound");
            }
            bound.add(use);
            standin.Binding.bind(use, camera, lifecycleOwner);
        }
        return camera;
    }

    /** unbindAll. */
    public final void b() {
        for (standin.UseCase use : bound) {
            standin.Binding.unbind(use);
        }
        bound.clear();
    }
}
