/* Plain holder: a library class that only app.callbacks.SurfaceConsumer names, in a case that nothing in the app builds (case 3): the key of the largest size a decode may take. */
package kb;

public final class h_2 {
    public static final o3.e_2 b = new o3.e_2(null);
}
