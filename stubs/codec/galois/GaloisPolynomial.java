/*
 * A polynomial over a codec.galois.GaloisField, under the name the first commit's GaloisField (a
 * decompiled copy of ZXing's GenericGF) gives ZXing's GenericGFPoly: its coefficients, highest degree
 * first, with leading zeros dropped (zero keeps one 0).
 */
package codec.galois;

public final class GaloisPolynomial {
    public final GaloisField field;
    public final int[] coefficients;

    public GaloisPolynomial(GaloisField field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int first = 0;
        while (first < coefficients.length - 1 && coefficients[first] == 0) {
            first++;
        }
        this.coefficients = java.util.Arrays.copyOfRange(coefficients, first, coefficients.length);
    }
}
