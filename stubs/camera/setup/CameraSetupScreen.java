/* Plain stand-in: the composable that app.background.ActionDispatcher kind 3 (a merged restart lambda)
 * restarts; nothing in the app builds that kind or calls it, so it draws nothing. */
package camera.setup;

public final class CameraSetupScreen {
    public static void show(camera.CameraConfig config, app.textclassify.Arrangement modifier, long value,
            app.ui.actions.Composer composer, int changed) {
    }
}
