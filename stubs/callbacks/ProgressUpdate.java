/*
 * An R8-merged Runnable under an invented name; kind 11 hands a result to its frame buffer's listener.
 * A CameraX or media3 internal under an invented name, as app.camera.pipeline.TaskAdapter reads it; nothing in the app makes one under the stand-in camera, so it is a plain holder of what TaskAdapter uses.
 */
package callbacks;

public final class ProgressUpdate implements Runnable {
    private final int kind;
    private final buffers.FrameBuffer buffer;
    private final Object result;

    public ProgressUpdate(int kind, buffers.FrameBuffer buffer, Object result) {
        this.kind = kind;
        this.buffer = buffer;
        this.result = result;
    }

    @Override
    public void run() {
        buffer.listener.accept(result);
    }
}
