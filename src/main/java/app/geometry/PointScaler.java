/*
 * Function passed to Quad.map that scales x and y of a point independently.
 */
package app.geometry;

import functions.c_2;
import ff.k;

public final class PointScaler implements c_2, functions.Join1 {
    public final float scaleX;
    public final float scaleY;

    public PointScaler(float scaleX, float scaleY) {
        super();
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    public Object d(Object it) {
        k.f(it, "it");
        // An argument that is not a PointF throws ClassCastException; (2, 3) with scales (0.5, 2)
        // becomes (1, 6).
        var p = (PointF) it;
        var p2 = new PointF(p.x * this.scaleX, p.y * this.scaleY);

        return (Object) p2;
    }

}
