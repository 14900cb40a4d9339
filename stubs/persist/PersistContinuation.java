/* Plain holder: the value that app.background.ActionDispatcher kind 1 (a merged restart lambda) hands to
 * app.ui.ActionOverlay.showOverlay; nothing in the app builds that kind. */
package persist;

public final class PersistContinuation {
}
