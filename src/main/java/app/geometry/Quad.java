/*
 * Quadrilateral of four corners kept in the fixed order top-left, top-right, bottom-right,
 * bottom-left. toList exposes that order, isConvex walks it cyclically, and copy, map,
 * maxCornerDistance, equals and hashCode all work corner by corner in it. Every field is final, so
 * map and copy return new quads and never change the receiver.
 */
package app.geometry;

import functions.c_2;
import ff.k;

import java.util.List;

public final class Quad {
    public Quad(PointF topLeft, PointF topRight, PointF bottomRight, PointF bottomLeft) {
        super();
        k.f(topLeft, "tl");
        k.f(topRight, "tr");
        k.f(bottomRight, "br");
        k.f(bottomLeft, "bl");
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    // Each set bit of mask takes the matching corner from quad instead of the argument.
    public static Quad copy(Quad quad, PointF topLeft, PointF topRight, PointF bottomRight, PointF bottomLeft, int mask) {
        // For example, mask 5 keeps the top-left and bottom-right of quad and uses the given
        // top-right and bottom-left.
        if ((mask & 1) != 0) {
            topLeft = quad.topLeft;
        }
        if ((mask & 2) != 0) {
            topRight = quad.topRight;
        }
        if ((mask & 4) != 0) {
            bottomRight = quad.bottomRight;
        }
        if ((mask & 8) != 0) {
            bottomLeft = quad.bottomLeft;
        }
        return new Quad(topLeft, topRight, bottomRight, bottomLeft);
    }

    public final List toList() {
        return fg.a_2.e0(new PointF[]{this.topLeft, this.topRight, this.bottomRight, this.bottomLeft});
    }

    public final boolean isConvex() {
        var pts = this.toList();
        var winding = 0;

        // At each corner, the z part of the cross product of the edge into the next corner and the
        // edge out of it gives the turn direction; indices wrap modulo 4, so the last corners pair
        // with the first.
        for (int i = 0; i < 4; i++) {
            var a = (PointF) pts.get(i);
            var b = (PointF) pts.get((i + 1) % 4);
            var c = (PointF) pts.get((i + 2) % 4);
            var cross = ((b.x - a.x) * (c.y - b.y)) - ((b.y - a.y) * (c.x - b.x));
            // A zero cross product means three consecutive corners are collinear or coincide,
            // which counts as not convex.
            if (cross == 0.0f) {
                return false;
            }

            var sign = cross > 0.0f ? 1 : -1;

            // The first sign sets the expected winding, and any later turn the other way rejects
            // the quad; a unit square from (0, 0) to (1, 1) gives cross 1 at every corner and
            // passes.
            if (winding == 0) {
                winding = sign;
            } else if (sign != winding) {
                return false;
            }
        }
        return true;
    }

    public final Quad map(c_2 scaler) {
        // Each corner is mapped and stays in its own slot, so a PointScaler scales the whole quad.
        return new Quad((PointF) scaler.d(this.topLeft), (PointF) scaler.d(this.topRight), (PointF) scaler.d(this.bottomRight), (PointF) scaler.d(this.bottomLeft));
    }
    public final float maxCornerDistance(Quad other) {
        k.f(other, "other");
        // Largest distance between matching corners; a copy shifted by (3, 4) gives 5.
        return Math.max(
            Math.max(this.topLeft.distanceTo(other.topLeft), this.topRight.distanceTo(other.topRight)),
            Math.max(this.bottomRight.distanceTo(other.bottomRight), this.bottomLeft.distanceTo(other.bottomLeft))
        );
    }

    public final PointF topLeft;

    public final PointF topRight;

    public final PointF bottomRight;

    public final PointF bottomLeft;

    
    public boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof Quad))
            return false;

        var _other = (Quad) other;

        if (!k.b(this.topLeft, _other.topLeft))
            return false;

        if (!k.b(this.topRight, _other.topRight))
            return false;

        if (!k.b(this.bottomRight, _other.bottomRight))
            return false;

        if (!k.b(this.bottomLeft, _other.bottomLeft))
            return false;

        return true;
    }

    public int hashCode() {
        var result = this.topLeft.hashCode();
        result = ((31) * (result)) + this.topRight.hashCode();
        result = ((31) * (result)) + this.bottomRight.hashCode();
        result = ((31) * (result)) + this.bottomLeft.hashCode();
        return result;
    }

    public String toString() {
        return "Quad(" +
                ("tl=" + this.topLeft + ", ") +
                ("tr=" + this.topRight + ", ") +
                ("br=" + this.bottomRight + ", ") +
                ("bl=" + this.bottomLeft) +
                ')';
    }

}
