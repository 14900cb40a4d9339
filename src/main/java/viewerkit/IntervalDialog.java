/*
 * The viewer's dialog that picks the slideshow interval.
 */
package viewerkit;

public final class IntervalDialog implements app.actions2.ServiceLocator {
    public static final IntervalDialog INSTANCE = new IntervalDialog();

    private IntervalDialog() {
    }
}
