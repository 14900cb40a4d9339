/* Plain holder for a CameraX/media3 internal that app/dispatch2/CodecCallbackTask.java reads; nothing in the app creates it (stand-in). */
package app.processing;

import java.util.concurrent.Executor;

import app.util.AbstractEncoder;

public final class ImageProcessor {
    public Executor executor;
    public AbstractEncoder callback;
}
