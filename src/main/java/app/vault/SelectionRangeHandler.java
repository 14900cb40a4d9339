/*
 * Function object switched on variant: variant 0 extends the VaultViewModel selection over the
 * items between two ids, the others forward a value and a context to xf.b_2.a with the
 * onUndelivered callback held by a uf.g_2 receiver. The receiver in field X is cast to whatever
 * each variant expects, so variant must match the object given to the constructor.
 */
package app.vault;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.model.VaultItem;

public final class SelectionRangeHandler extends ff.h_2 implements ef.f_2 {
    public final int variant;

    public SelectionRangeHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.variant = i4;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    Set set = (Set) p0;
                    String str = (String) p1;
                    String str2 = (String) p2;
                    ff.k.f(set, "p0");
                    ff.k.f(str, "p1");
                    ff.k.f(str2, "p2");
                    VaultViewModel vaultViewModel = (VaultViewModel) this.X;
                    vaultViewModel.getClass();
                    List<VaultItem> list = ((VaultUiState) vaultViewModel.uiState.s.getValue()).items;
                    Iterator<VaultItem> it = list.iterator();
                    // i and i2 are the positions of p1 and p2 in the current items list, each -1
                    // when its id is absent; the first match wins for duplicate ids.
                    int i = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            i = -1;
                            break;
                        }
                        if (ff.k.b(it.next().id, str)) {
                            break;
                        }
                        i++;
                    }
                    int i2 = -1;
                    int position = 0;
                    for (VaultItem vaultItem : list) {
                        if (ff.k.b(vaultItem.id, str2)) {
                            i2 = position;
                            break;
                        }
                        position++;
                    }
                    // add every item between the two ids (inclusive) to the selection
                    if (i >= 0 && i2 >= 0) {
                        vf.v0_2 selectedIds = vaultViewModel.selectedIds;
                        // Example: items a, b, c, d with p1 = d and p2 = b give i = 3 and i2 = 1,
                        // so subList(1, 4) yields b, c, d whichever id came first.
                        List<VaultItem> range = list.subList(Math.min(i, i2), Math.max(i, i2) + 1);
                        ArrayList arrayList2 = new ArrayList(qe.o_2.I0(range, 10));
                        for (VaultItem vaultItem : range) {
                            arrayList2.add(vaultItem.id);
                        }
                        // The range ids are combined with the set passed in as p0, not with the
                        // current selectedIds, and the result is written to selectedIds via k.
                        LinkedHashSet newSelection = qe.e0_2.a0(set, arrayList2);
                        selectedIds.getClass();
                        selectedIds.k(null, newSelection);
                        // p2 becomes the anchor only when both ids were found; otherwise selection
                        // and anchor are left as they were.
                        vaultViewModel.selectionAnchor = str2;
                    }
                    return pe.z_2.a;
                }
            case 1:
                {
                    te.h_2 context = (te.h_2) p2;
                    ef.c_2 onUndelivered = ((uf.g_2) this.X).X;
                    ff.k.c(onUndelivered);
                    xf.b_2.a(onUndelivered, p1, context);
                    return pe.z_2.a;
                }
            default:
                {
                    Object element = ((uf.n_2) p1).a;
                    te.h_2 context = (te.h_2) p2;
                    ef.c_2 onUndelivered = ((uf.g_2) this.X).X;
                    ff.k.c(onUndelivered);
                    Object boxed = uf.n_2.a(element);
                    ff.k.c(boxed);
                    xf.b_2.a(onUndelivered, boxed, context);
                    return pe.z_2.a;
                }
        }
    }
}
