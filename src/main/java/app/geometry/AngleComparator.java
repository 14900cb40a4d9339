/*
 * Compares two points through their polar angles around a fixed centre.
 */
package app.geometry;

import java.util.Comparator;

public final class AngleComparator implements Comparator {
    public final double centerY;
    public final double centerX;

    /**
     * The y coordinate of the centre comes first in this constructor.
     */
    public AngleComparator(double centerY, double centerX) {
        super();
        this.centerY = centerY;
        this.centerX = centerX;
    }

    public int compare(Object a, Object b) {
        var a1 = (PointF) a;
        var b1 = (PointF) b;

        // Math.atan2 takes y before x and yields angles from -pi to pi.
        return g.a_2.j(Math.atan2(a1.y - this.centerY, a1.x - this.centerX), Math.atan2(b1.y - this.centerY, b1.x - this.centerX));
    }

}
