/* Plain holder: a library class that only app.callbacks.SurfaceConsumer names, in a case that nothing in the app builds (case 13, Coil's GIF decoder): a its image source, b its options. */
package eb;

public final class i_2 {
    public bb.p_2 a;
    public kb.n_2 b;
}
