/* Plain holder: a library class that only app.callbacks.SurfaceConsumer names, in a case that nothing in the app builds (case 23): a jar's file system, its path over the file system that holds it. */
package kg;

public final class w_2 {
    public final n_2 zipPath;
    public final f_2 fileSystem;

    public w_2(n_2 zipPath, f_2 fileSystem) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
    }
}
