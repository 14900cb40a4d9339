/*
 * coil3.size.Precision under the names the first commit gives it (size.Precision, lb.d_2).
 */
package size;

public enum Precision {
    EXACT(coil3.size.Precision.EXACT),
    INEXACT(coil3.size.Precision.INEXACT);

    public final coil3.size.Precision real;

    Precision(coil3.size.Precision real) {
        this.real = real;
    }
}
