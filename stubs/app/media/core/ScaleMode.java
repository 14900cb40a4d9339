/*
 * androidx.camera.view.PreviewView.ScaleType under the name the QR scanner gives it.
 */
package app.media.core;

public enum ScaleMode {
    FILL_START,
    FILL_CENTER,
    FILL_END,
    FIT_START,
    FIT_CENTER,
    FIT_END
}
