/*
 * A reader's image forwarding block under an invented name: sink gets each image.
 * A CameraX or media3 internal under an invented name, as app.camera.pipeline.TaskAdapter reads it; nothing in the app makes one under the stand-in camera, so it is a plain holder of what TaskAdapter uses.
 */
package app.camera.pipeline;

public final class DecodeBlock {
    public final ImageSink sink;

    public DecodeBlock(ImageSink sink) {
        this.sink = sink;
    }
}
