/*
 * Describes where a photo sits on screen as an offset, a size and a uniform scale, and uses them
 * to convert photo points to screen positions.
 */
package app.scan;

import app.geometry.PointF;

public final class PhotoFit {
    public final float left;
    public final float top;
    public final float width;
    public final float height;
    public final float scale;

    public PhotoFit(float left, float top, float width, float height, float scale) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.scale = scale;
    }

    // Maps a photo point onto the screen and packs it as x in the high and y in the low 32 bits.
    public final long packPoint(PointF point) {
        ff.k.f(point, "p");
        // Example: with scale 0.5 and left 10, x 40 maps to 30; both axes share the same scale.
        float x = (point.x * this.scale) + this.left;
        float y = (point.y * this.scale) + this.top;
        // The mask stops the sign extension of y's int bits, which for a negative y would
        // otherwise fill the high half and overwrite x.
        return (Float.floatToRawIntBits(y) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoFit)) {
            return false;
        }
        PhotoFit photoFit = (PhotoFit) obj;
        // Float.compare makes NaN equal to NaN and tells 0.0 from -0.0, unlike ==.
        if (Float.compare(this.left, photoFit.left) != 0 || Float.compare(this.top, photoFit.top) != 0 || Float.compare(this.width, photoFit.width) != 0 || Float.compare(this.height, photoFit.height) != 0 || Float.compare(this.scale, photoFit.scale) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(this.scale) + ff.i_2.a(this.height, ff.i_2.a(this.width, ff.i_2.a(this.top, Float.hashCode(this.left) * 31, 31), 31), 31);
    }

    public final String toString() {
        return "PhotoFit(left=" + this.left + ", top=" + this.top + ", width=" + this.width + ", height=" + this.height + ", scale=" + this.scale + ")";
    }
}
