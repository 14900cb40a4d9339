/*
 * The viewer's dialog that picks the slideshow interval.
 */
package viewerkit;

public final class IntervalDialog implements ViewerDialog {
    public static final IntervalDialog INSTANCE = new IntervalDialog();

    private IntervalDialog() {
    }
}
