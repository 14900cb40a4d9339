/*
 * coil3.request.ImageRequest under its obfuscated name: the real request, wrapped once.
 */
package kb;

import coil3.request.ImageRequest;

public final class g_2 {
    public final ImageRequest real;

    public g_2(ImageRequest real) {
        this.real = real;
    }
}
