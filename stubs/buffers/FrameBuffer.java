/*
 * A frame buffer under an invented name: its executor, and the listener its results go to.
 * A CameraX or media3 internal under an invented name, as app.camera.pipeline.TaskAdapter reads it; nothing in the app makes one under the stand-in camera, so it is a plain holder of what TaskAdapter uses.
 */
package buffers;

public final class FrameBuffer {
    public final java.util.concurrent.Executor executor;
    public final androidx.core.util.Consumer<Object> listener;

    public FrameBuffer(java.util.concurrent.Executor executor, androidx.core.util.Consumer<Object> listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
