/*
 * Holds a list of heading segments, their labels and a scale, which OrderComparator case 0 sorts
 * by.
 */
package app.geometry;

import java.util.List;

public final class LabelSet {
    public final Heading[] segments;
    public final List<PointF> labels;
    public final float scale;
    public LabelSet(Heading[] segments, List labels, float scale) {
        this.segments = segments;
        this.labels = labels;
        this.scale = scale;
    }
}
