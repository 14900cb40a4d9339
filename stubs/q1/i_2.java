/*
 * androidx.camera.view.PreviewView.ScaleType under its obfuscated name.
 */
package q1;

public enum i_2 {
    FILL_START,
    FILL_CENTER,
    FILL_END,
    FIT_START,
    FIT_CENTER,
    FIT_END
}
