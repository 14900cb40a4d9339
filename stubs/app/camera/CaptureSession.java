/* Plain holder for a CameraX/media3 internal that app/dispatch2/CodecCallbackTask.java reads and CameraAccessGate opens through; nothing in the app creates it (stand-in). */
package app.camera;

import java.util.HashMap;

public final class CaptureSession {
    public final Object lock = new Object();
    public final HashMap streams = new HashMap();

    public CameraAccessResult open(String sessionId, int attempts, long startNanos, FrameBuffer frame, AudioRestrictionController audio) {
        throw new UnsupportedOperationException("nothing in the app opens a camera2 device");
    }
}
