/* Plain stand-in: the composable that app.background.ActionDispatcher kind 1 (a merged restart lambda)
 * restarts; nothing in the app builds that kind or calls it, so it draws nothing. */
package app.ui;

public final class ActionOverlay {
    public static void showOverlay(long value, persist.PersistContinuation flags, functions.Invoker2 content,
            app.ui.actions.Composer composer, int changed) {
    }
}
