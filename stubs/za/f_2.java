/*
 * coil3.compose.AsyncImagePainter.State.Success under its obfuscated name.
 */
package za;

public final class f_2 implements g_2 {
    public final Object real;

    public f_2(Object real) {
        this.real = real;
    }

    /** Success(painter, result), as app.tasks2.SuspendTask's last kind (which nothing in the app builds) makes it. */
    public f_2(Object painter, Object result) {
        this(result);
    }
}
