/*
 * A frame sink under an invented name: push takes each frame.
 * A CameraX or media3 internal under an invented name, as app.camera.pipeline.TaskAdapter reads it; nothing in the app makes one under the stand-in camera, so it is a plain holder of what TaskAdapter uses.
 */
package frames;

public interface FrameSink {
    void push(Frame frame);
}
