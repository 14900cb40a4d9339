/*
 * coil3.request.ImageRequest under the names the first commit gives it (image.request.ImageRequest, kb.g_2):
 * the real request, wrapped once.
 */
package image.request;

public class ImageRequest {
    public final coil3.request.ImageRequest real;

    public ImageRequest(coil3.request.ImageRequest real) {
        this.real = real;
    }
}
