/*
 * androidx.camera.core.ImageCapture under its obfuscated names (i0.u0_2, media.frame.u0_2), on the stand-in camera: M() sets the target
 * rotation, N(executor, callback) takes a picture, which the callback (CameraX's OnImageCapturedCallback, the
 * app.util.AbstractEncoder: analyze for onCaptureSuccess, clearError for onError) gets on the executor. u is the
 * flash mode (guarded by s), w.a the screen flash.
 */
package i0;

import java.util.concurrent.Executor;

public class u0_2 extends standin.UseCase {
    public final o0.t1_2 options;
    public final Object s = new Object();
    public int u = 2;
    public final ScreenFlash w = new ScreenFlash();

    public u0_2(o0.t1_2 options) {
        this.options = options;
    }

    public final void M(int rotation) {
        D(rotation);
    }

    /** Hands the flash mode to the camera; the stand-in has no flash. */
    public final void O() {
    }

    public final void N(Executor executor, app.util.AbstractEncoder callback) {
        o0.d0_2 bound = camera;
        if (bound == null) {
            executor.execute(() -> callback.clearError(new v0_2(4, "Not bound to a valid Camera [" + this + "]", null)));
            return;
        }
        media.frame.b1_2 photo = standin.StandInCamera.photo(bound.c().g(), rotationDegrees());
        executor.execute(() -> {
            try {
                callback.analyze(photo);
            } catch (Exception e) {
                throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
            }
        });
    }

    /** CameraX's ScreenFlashWrapper: a is the screen flash, none here. */
    public static final class ScreenFlash {
        public Object a;
    }
}
