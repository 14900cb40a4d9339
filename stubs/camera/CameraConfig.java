/* Plain holder: the value that app.background.ActionDispatcher kind 3 (a merged restart lambda) hands to
 * camera.setup.CameraSetupScreen.show; nothing in the app builds that kind. */
package camera;

public final class CameraConfig {
}
