/* Plain holder: a library class that only app.callbacks.SurfaceConsumer names, in a case that nothing in the app builds (cases 3 and 13): an image over a drawable. */
package ya;

public final class j_2 {
    public final android.graphics.drawable.Drawable drawable;

    public j_2(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
