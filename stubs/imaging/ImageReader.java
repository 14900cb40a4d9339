/*
 * CameraX's ImageReaderProxy under an invented name: acquireNext gives the next image, or null.
 * A CameraX or media3 internal under an invented name, as app.camera.pipeline.TaskAdapter reads it; nothing in the app makes one under the stand-in camera, so it is a plain holder of what TaskAdapter uses.
 */
package imaging;

public interface ImageReader {
    media.frame.ImageProxy acquireNext();
}
