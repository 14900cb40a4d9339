/* Plain holder: a library class that only app.callbacks.SurfaceConsumer names, in a case that nothing in the app builds (cases 3 and 13): e reads an option, falling back to the key's default; c wraps a drawable as an image. */
package ya;

public final class m_2 {
    public static Object e(kb.n_2 options, o3.e_2 key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.defaultValue;
    }

    public static j_2 c(android.graphics.drawable.Drawable drawable) {
        return new j_2(drawable);
    }
}
