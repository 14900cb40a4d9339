/*
 * The spacer block of help rich text: RichTextRenderer adds DEFAULT for a run of blank lines,
 * drops trailing ones, and draws it as a small vertical gap.
 */
package app.callbacks;

public final class ProgressUpdate implements RichItem {
    public static final ProgressUpdate DEFAULT = new ProgressUpdate();

    private ProgressUpdate() {
    }
}
