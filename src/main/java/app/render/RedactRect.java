/*
 * Immutable value type for a rectangle to redact, given as four edge coordinates plus a pixelate
 * flag. Equality and hashing cover all five fields, so two rectangles with equal edges but
 * different flags are distinct.
 */
package app.render;

/** A redaction rectangle with a flag telling whether its area is pixelated. */
public final class RedactRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final boolean pixelate;

    public RedactRect(float left, float top, float right, float bottom, boolean pixelate) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.pixelate = pixelate;
    }

    /**
     * The fields are final, so changing the flag means building a new instance that copies r's
     * edges.
     */
    public static RedactRect withPixelate(RedactRect r, boolean pixelate) {
        return new RedactRect(r.left, r.top, r.right, r.bottom, pixelate);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RedactRect)) return false;
        RedactRect other = (RedactRect) o;
        // Float.compare treats NaN as equal to itself and tells 0.0f apart from -0.0f, which keeps
        // equals consistent with the float hash codes.
        if (Float.compare(left, other.left) != 0) return false;
        if (Float.compare(top, other.top) != 0) return false;
        if (Float.compare(right, other.right) != 0) return false;
        if (Float.compare(bottom, other.bottom) != 0) return false;
        return pixelate == other.pixelate;
    }

    @Override
    public int hashCode() {
        int hc = Float.hashCode(left) * 31;
        hc = ff.i_2.a(top, hc, 31);
        hc = ff.i_2.a(right, hc, 31);
        hc = ff.i_2.a(bottom, hc, 31);
        // The flag's hash is added last, without a further multiplication by 31.
        return Boolean.hashCode(pixelate) + hc;
    }

    @Override
    public String toString() {
        return "RedactRect(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ", pixelate=" + pixelate + ")";
    }
}
