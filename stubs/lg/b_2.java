/* Plain holder: a library class that only app.callbacks.SurfaceConsumer names, in a case that nothing in the app builds (case 23): d opens a jar as a file system over another file system. */
package lg;

public final class b_2 {
    public static kg.w_2 d(kg.n_2 zipPath, kg.f_2 fileSystem, Object predicate) {
        return new kg.w_2(zipPath, fileSystem);
    }
}
