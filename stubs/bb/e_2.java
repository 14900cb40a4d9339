/* Plain holder: a library class that only app.callbacks.SurfaceConsumer names, in a case that nothing in the app builds (case 3, Coil's BitmapFactory decoder): d is its image source, b its options, e its decoding policy. */
package bb;

public final class e_2 {
    public Object d;
    public kb.n_2 b;
    public Object e;
}
