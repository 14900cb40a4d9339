/*
 * Compares LabelSet objects by scale for kind 0, or int arrays by their third element otherwise,
 * with arguments swapped to reverse RoomFlows.compare order.
 */
package app.geometry;

import java.util.Comparator;

public final class OrderComparator implements Comparator {
    public final int kind;
    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override public final int compare(Object obj1, Object obj2) {
        switch (kind) {
            case 0 -> {
                LabelSet first = (LabelSet) obj1;
                LabelSet second = (LabelSet) obj2;
                return app.util2.RoomFlows.compare(second.scale, first.scale);
            }
            default -> {
                int[] first = (int[]) obj1;
                int[] second = (int[]) obj2;
                // Both arrays need at least three elements or indexing throws.
                return app.util2.RoomFlows.compare(second[2], first[2]);
            }
        }
    }
}
