/* Plain holder: a library class that only app.callbacks.SurfaceConsumer names, in a case that nothing in the app builds (cases 3 and 13): a decode result, an image and whether it was sampled. */
package bb;

public final class i_2 {
    public final ya.j_2 image;
    public final boolean sampled;

    public i_2(ya.j_2 image, boolean sampled) {
        this.image = image;
        this.sampled = sampled;
    }
}
