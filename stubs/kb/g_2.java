/*
 * Another name of image.request.ImageRequest (coil3.request.ImageRequest).
 */
package kb;

public final class g_2 extends image.request.ImageRequest {
    public g_2(coil3.request.ImageRequest real) {
        super(real);
    }
}
