/* Plain holder for a CameraX/media3 internal that app/dispatch2/CodecCallbackTask.java reads; nothing in the app creates it (stand-in). */
package app.processing;

import java.util.concurrent.Future;

public final class RequestState {
    public boolean finished;
    public ImageProcessor processor;
    /** The capture's completer; its future completes when the image is captured. */
    public final RequestState completer = this;
    public Future future;

    public void finish() {
        finished = true;
    }
}
