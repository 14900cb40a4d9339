/*
 * The viewer's dialog that picks the video loop mode.
 */
package viewerkit;

public final class LoopDialog implements ViewerDialog {
    public static final LoopDialog INSTANCE = new LoopDialog();

    private LoopDialog() {
    }
}
