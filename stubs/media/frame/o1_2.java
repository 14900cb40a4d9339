/*
 * The ImageProxy an analyzer gets (CameraX's SettableImageProxy) under its obfuscated name: X is the image,
 * c0 its width and d0 its height.
 */
package media.frame;

public final class o1_2 {
    public final b1_2 X;
    public final int c0;
    public final int d0;
    private final Runnable onClose;

    public o1_2(b1_2 image, Runnable onClose) {
        this.X = image;
        this.c0 = image.getWidth();
        this.d0 = image.getHeight();
        this.onClose = onClose;
    }

    public final void close() {
        X.close();
        onClose.run();
    }
}
