/* Compose UI's IntRect under an invented name, boxed as the app's overlap lambda (app.callbacks.ScreenContent 2)
 * reads it: its edges in pixels, width and height. */
package geometry;

public final class PixelRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PixelRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }
}
