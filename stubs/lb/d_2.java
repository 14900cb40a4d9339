/*
 * Another name of size.Precision (coil3.size.Precision).
 */
package lb;

import size.Precision;

public final class d_2 {
    public static final Precision EXACT = Precision.EXACT;
    public static final Precision INEXACT = Precision.INEXACT;

    private d_2() {
    }
}
