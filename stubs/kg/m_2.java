/* Plain holder: a library class that only app.callbacks.SurfaceConsumer names, in a case that nothing in the app builds (case 23): a turns a string into a path. */
package kg;

public final class m_2 {
    public static n_2 a(String path) {
        return new n_2(okio.Path.get(path));
    }
}
