/* Plain holder: a library class that only app.callbacks.SurfaceConsumer names, in a case that nothing in the app builds (case 3): EXIF data, b the rotation in degrees and a whether the image is mirrored; c is none. */
package bb;

public final class l_2 {
    public static final l_2 c = new l_2(0, false);
    public final int b;
    public final boolean a;

    public l_2(int b, boolean a) {
        this.b = b;
        this.a = a;
    }
}
