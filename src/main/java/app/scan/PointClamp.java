/*
 * Turns a PointF into a new PointF, passing x with 0 and maxX and y with 0 and maxY through
 * g6.k.L, so each axis has its own limit.
 */
package app.scan;

import app.geometry.PointF;

public final class PointClamp implements ef.c_2 {
    public final int maxX;
    public final int maxY;

    public PointClamp(ScanViewModel scanViewModel, int maxX, int maxY) {
        this.maxX = maxX;
        this.maxY = maxY;
    }

    @Override
    public final Object d(Object obj) {
        PointF point = (PointF) obj;
        ff.k.f(point, "it");
        return new PointF(g6.k.L(point.x, 0.0f, this.maxX), g6.k.L(point.y, 0.0f, this.maxY));
    }
}
