/*
 * Another name of image.request.ImageRequest (coil3.request.ImageRequest).
 */
package kb;

public final class g_2 extends image.request.ImageRequest {
    /** The request's context (a) and target (c), as app.tasks2.SuspendTask's kinds that nothing builds read them. */
    public final android.content.Context a;
    public final Object c;

    public g_2(coil3.request.ImageRequest real) {
        super(real);
        this.a = real.getContext();
        this.c = real.getTarget();
    }
}
