/* Plain holder: a library class that only app.callbacks.SurfaceConsumer names, in a case that nothing in the app builds (case 13): the GIF option keys, a the repeat count (-2 keeps the GIF's own), b a transformation, c and d
 * the start and end actions. */
package eb;

public final class j_2 {
    public static final o3.e_2 a = new o3.e_2(-2);
    public static final o3.e_2 b = new o3.e_2(null);
    public static final o3.e_2 c = new o3.e_2(null);
    public static final o3.e_2 d = new o3.e_2(null);
}
