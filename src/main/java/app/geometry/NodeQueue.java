/*
 * Holds head and tail Quad references with a count and stamp, plus a static helper blending two
 * PointF values per axis.
 */
package app.geometry;

public final class NodeQueue {
    public Quad head, tail;
    public int count;

    public long stamp;

    public NodeQueue() {
    }

    public static final PointF midpoint(PointF a, PointF b) {
        float bx = b.x;
        float ax = a.x;
        float midX = injection.ComponentHelpers.scaleOffset(bx, ax, 0.5F, ax);
        float by = b.y;
        float ay = a.y;
        float midY = injection.ComponentHelpers.scaleOffset(by, ay, 0.5F, ay);
        return new PointF(midX, midY);
    }
}
