/*
 * The app's item orders that R8 merged into one Comparator class; kind 14 is the bin's order, the
 * most recently deleted item first.
 */
package comparators;

import app.model.VaultItem;
import java.util.Comparator;

public final class ItemComparators implements Comparator {
    public final int kind;

    public ItemComparators(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        Long a = ((VaultItem) first).deletedAt;
        Long b = ((VaultItem) second).deletedAt;
        return Long.compare(b != null ? b : 0L, a != null ? a : 0L);
    }
}
