/*
 * coil3.request.Options under its obfuscated name: the real options of one request.
 */
package image.request;

import coil3.request.Options;

public final class n_2 {
    public final Options real;

    public n_2(Options real) {
        this.real = real;
    }
}
