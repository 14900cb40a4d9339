/* Plain holder for a CameraX/media3 internal that app/dispatch2/CodecCallbackTask.java reads (ActionLambda2 case 5 binds
 * it, app.tasks.SuspendTask kind 3 awaits its ready, CameraAccessGate opens through it); nothing in the app creates it (stand-in). */
package app.camera;

import java.util.HashMap;

public final class CaptureSession {
    public final Object lock = new Object();
    public final HashMap streams = new HashMap();
    public final kotlinx.coroutines.CompletableDeferred<Object> ready = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    /** The frame and density it was last bound to (app.callbacks.ActionLambda2 case 5, which nothing in the app builds). */
    public preview.FrameSpec frame;
    public Object density;

    public void bind(preview.FrameSpec frame, Object density) {
        this.frame = frame;
        this.density = density;
    }

    public CameraAccessResult open(String sessionId, int attempts, long startNanos, FrameBuffer frame, AudioRestrictionController audio) {
        throw new UnsupportedOperationException("nothing in the app opens a camera2 device");
    }
}
