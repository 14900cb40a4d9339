/*
 * CameraX's image consumer under an invented name: onFrame takes each image.
 * A CameraX or media3 internal under an invented name, as app.camera.pipeline.TaskAdapter reads it; nothing in the app makes one under the stand-in camera, so it is a plain holder of what TaskAdapter uses.
 */
package app.camera.pipeline;

public interface ImageSink {
    void onFrame(media.frame.ImageProxy image);
}
