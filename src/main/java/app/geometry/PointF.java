/*
 * Immutable float point with Euclidean distance and value equality; Quad builds its corners from
 * it.
 */
package app.geometry;

import ff.k;

public final class PointF {
    public PointF(float x, float y) {
        super();
        this.x = x;
        this.y = y;
    }

    public final float distanceTo(PointF other) {
        k.f(other, "o");
        // Math.hypot gives the straight-line distance, for example 5 between (0, 0) and (3, 4).
        return (float) Math.hypot(this.x - other.x, this.y - other.y);
    }

    public final float x;

    public final float y;

    public boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof PointF))
            return false;

        var _other = (PointF) other;

        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // matches Float.hashCode below.
        return (Float.compare(this.x, _other.x) == 0) && (Float.compare(this.y, _other.y) == 0);
    }

    public int hashCode() {
        var result = Float.hashCode(this.x);
        result = ((31) * (result)) + Float.hashCode(this.y);

        return result;
    }

    public String toString() {
        return "Pt(" +
                ("x=" + this.x + ", ") +
                "y=" + this.y + ')';
    }

}
