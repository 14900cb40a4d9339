/*
 * androidx.camera.view.PreviewView.ImplementationMode under its obfuscated name.
 */
package q1;

public enum h_2 {
    PERFORMANCE,
    COMPATIBLE
}
