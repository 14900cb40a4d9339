/*
 * The viewer's dialog that picks the video loop mode.
 */
package viewerkit;

public final class LoopDialog implements app.actions2.ServiceLocator {
    public static final LoopDialog INSTANCE = new LoopDialog();

    private LoopDialog() {
    }
}
