/*
 * CallbackToFutureAdapter.Resolver under an invented name: hands the completer over and names the future.
 * A CameraX or media3 internal under an invented name, as app.camera.pipeline.TaskAdapter reads it; nothing in the app makes one under the stand-in camera, so it is a plain holder of what TaskAdapter uses.
 */
package futures;

public interface ResultListener {
    Object onSubscribe(ResultObserver completer);
}
