/*
 * coil3.size.Precision under its obfuscated name.
 */
package lb;

import coil3.size.Precision;

public enum d_2 {
    EXACT(Precision.EXACT),
    INEXACT(Precision.INEXACT);

    public final Precision real;

    d_2(Precision real) {
        this.real = real;
    }
}
