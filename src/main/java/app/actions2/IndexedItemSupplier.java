/*
 * Function object applied to one argument using the list it was built with. The kind fixed at
 * construction picks the behavior.
 */
package app.actions2;

import app.model.VaultItem;
import java.util.Iterator;
import java.util.List;

// Mode 0 maps an index to its item's id; other modes notify every entry in the list.
public final class IndexedItemSupplier implements ef.c_2 {
    public final int kind;
    public final List items;

    public IndexedItemSupplier(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object d(Object obj) {
        Object id;
        switch (this.kind) {
            case 0:
                // The argument must be an Integer within 0 to size - 1. For example, 2 on a
                // three-item list returns the third item's id, while 3 makes List.get throw.
                int intValue = ((Integer) obj).intValue();
                id = ((VaultItem) this.items.get(intValue)).id;
                return id;
            default:
                // The argument is not used here. Every element must be an o0.y0_2, or the cast
                // throws; an empty list just returns.
                Iterator it = this.items.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    ((o0.y0_2) it.next()).b();
                }
                return pe.z_2.a;
        }
    }
}
