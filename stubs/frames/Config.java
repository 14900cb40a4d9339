/*
 * A use-case config under an invented name: settings are its options.
 * A CameraX or media3 internal under an invented name, as app.camera.pipeline.TaskAdapter reads it; nothing in the app makes one under the stand-in camera, so it is a plain holder of what TaskAdapter uses.
 */
package frames;

public final class Config {
    public final Object settings;

    public Config(Object settings) {
        this.settings = settings;
    }
}
