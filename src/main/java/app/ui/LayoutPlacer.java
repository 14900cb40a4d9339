/*
 * Runs one of five unrelated callbacks chosen by selector. Each constructor fixes selector and
 * puts its arguments into the shared first, second, third and number slots, and d() casts them
 * back. Selector 0 places rows of placeables at arranged positions. Selector 1 places placeables
 * at given main-axis positions with a per-item or default cross alignment. Selector 2 records the
 * read level of a derived-state dependency, selector 3 maps a list index to a label, and selector
 * 4 scrolls a placeable horizontally around a cursor rectangle.
 */
package app.ui;

import android.content.Context;

import app.ui.k;
import app.vault.ItemWrapper;
import app.vault.Keyed;
import app.vault.SectionHeader;
import app.vault.VaultScreenKt;
import app.vault.VaultUiState;

import java.util.ArrayList;
import java.util.List;

public final class LayoutPlacer implements ef.c_2 {
    // Picks which of the bodies in d() runs.
    public final int selector;
    /**
     * The meaning and runtime type of first, second, third and number depend on the constructor
     * that set selector, so a cast in d() fails if they do not match.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int number;

    /**
     * Selector 2: number is subtracted from record.a to get the level stored for each dependency
     * read.
     */
    public LayoutPlacer(i3.x_2 derivedState, s3.e_2 record, u1.b0_2 dependencies, int nesting) {
        this.selector = 2;
        this.first = derivedState;
        this.second = record;
        this.third = dependencies;
        this.number = nesting;
    }

    @Override
    public final Object d(Object o) {
        pe.z_2 unit = pe.z_2.a;
        switch (this.selector) {
            case 0: {
                // Selector 0 needs rowOffsets to hold at least as many entries as rows, one y
                // offset per row.
                ArrayList rows = (ArrayList) this.first;
                w4.s0_2 measureScope = (w4.s0_2) this.third;
                float spacing = k.c;
                ArrayList rowOffsets = (ArrayList) this.second;
                w4.f1_2 placementScope = (w4.f1_2) o;
                int size = rows.size();
                for (int i = 0; i < size; i++) {
                    List row = (List) rows.get(i);
                    int rowSize = row.size();
                    int[] widths = new int[rowSize];
                    for (int j = 0; j < rowSize; j++) {
                        // Items before the index returned by fg.a_2.U(row) get the spacing k.c
                        // converted through measureScope.U added to their width, so gaps are
                        // counted inside the widths passed to the arrangement.
                        widths[j] = ((w4.g1_2) row.get(j)).s + (j < fg.a_2.U(row) ? measureScope.U(spacing) : 0);
                    }
                    f2.p0 arrangement = f2.i_2.b;
                    int[] positions = new int[rowSize];
                    v5.m_2 layoutDirection = measureScope.getLayoutDirection();
                    // The arrangement fills positions with x offsets inside the total size held in
                    // number, using the current layout direction.
                    arrangement.b(measureScope, this.number, widths, layoutDirection, positions);
                    int placeCount = row.size();
                    for (int j = 0; j < placeCount; j++) {
                        // Every item in row i gets the same y, taken from rowOffsets at index i.
                        w4.f1_2.i(placementScope, (w4.g1_2) row.get(j), positions[j], ((Number) rowOffsets.get(i)).intValue());
                    }
                }
                return unit;
            }
            case 1: {
                w4.g1_2[] placeables = (w4.g1_2[]) this.first;
                f2.a2_2 measurePolicy = (f2.a2_2) this.second;
                int[] mainPositions = (int[]) this.third;
                w4.f1_2 placementScope = (w4.f1_2) o;
                int index = 0;
                // mainPositions must have at least as many entries as placeables, since index
                // walks the array in step with them.
                for (w4.g1_2 placeable : placeables) {
                    int next = index + 1;
                    ff.k.c(placeable);
                    Object parentData = placeable.m();
                    f2.y1_2 layoutData = parentData instanceof f2.y1_2 ? (f2.y1_2) parentData : null;
                    // An alignment from the placeable's own f2.y1_2 parent data wins; without one,
                    // the measure policy's default alignment b is used.
                    f2.c0_2 alignment = layoutData != null ? layoutData.c : null;
                    int crossSize = this.number;
                    int crossPosition;
                    if (alignment != null) {
                        // The per-item alignment is always given Ltr here, whatever the real
                        // layout direction.
                        crossPosition = alignment.l.a(placeable.X, crossSize, v5.m_2.Ltr);
                    } else {
                        crossPosition = measurePolicy.b.a(placeable.X, crossSize);
                    }
                    w4.f1_2.i(placementScope, placeable, mainPositions[index], crossPosition);
                    index = next;
                }
                return unit;
            }
            case 2: {
                i3.x_2 derivedState = (i3.x_2) this.first;
                s3.e_2 record = (s3.e_2) this.second;
                u1.b0_2 dependencies = (u1.b0_2) this.third;
                // A derived state that is handed itself as a read is rejected at once rather than
                // recorded as its own dependency.
                if (o == derivedState) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                if (!(o instanceof w3.s_2)) {
                    return unit;
                }
                // The stored level is the smaller of the new level and any earlier one. For
                // example, record.a 5 and number 2 give level 3; an existing entry of 1 is kept,
                // and a new dependency is stored as 3, because Integer.MAX_VALUE loses the min.
                int level = record.a - this.number;
                int indexOf = dependencies.d(o);
                dependencies.g(Math.min(level, indexOf >= 0 ? dependencies.c[indexOf] : Integer.MAX_VALUE), o);
                return unit;
            }
            case 3: {
                List items = (List) this.first;
                VaultUiState vaultUiState = (VaultUiState) this.second;
                Context context = (Context) this.third;
                // The incoming index is shifted by number before lookup, e.g. index 5 with number
                // 2 reads position 2 of items.
                Keyed keyed = (Keyed) qe.n_2.b1(((Integer) o).intValue() - this.number, items);
                if (keyed instanceof SectionHeader) {
                    return ((SectionHeader) keyed).label;
                }
                if (keyed instanceof ItemWrapper) {
                    return VaultScreenKt.itemLabel(((ItemWrapper) keyed).item, vaultUiState.sort, context);
                }
                // Headers give their label and wrapped items a label built from the item, the
                // current sort and the context; any other non-null entry throws d7.u_2, and a null
                // result from the lookup returns null.
                if (keyed != null) {
                    throw new d7.u_2(0);
                }
                return null;
            }
            default: {
                o2.j0_2 fieldState = (o2.j0_2) this.first;
                w4.r_2 measureScope = (w4.s0_2) this.third;
                w4.g1_2 placeable = (w4.g1_2) this.second;
                w4.f1_2 placementScope = (w4.f1_2) o;
                int cursor = fieldState.c;
                o2.g1_2 scroller = fieldState.b;
                o5.b0_2 transformed = fieldState.d;
                o2.k1_2 layoutResult = (o2.k1_2) fieldState.e.a();
                // The cursor rectangle depends on whether the layout direction is Rtl and on the
                // placeable's width s.
                e4.c_2 cursorRect = o2.m0_2.j(placementScope, cursor, transformed, layoutResult != null ? layoutResult.a : null,
                        measureScope.getLayoutDirection() == v5.m_2.Rtl, placeable.s);
                b2.z1_2 orientation = b2.z1_2.Horizontal;
                int width = placeable.s;
                // The scroller is updated before placement so that the offset read on the next
                // line already reflects this cursor rectangle and the width in number.
                scroller.a(orientation, cursorRect, this.number, width);
                // The content is shifted left by the rounded scroller value and kept at y 0, e.g.
                // a value of 12.6 places it at x -13.
                w4.f1_2.k(placementScope, placeable, Math.round(-scroller.a.h()), 0);
                return unit;
            }
        }
    }

    /**
     * Selector 0: number is the main-axis size passed to the arrangement.
     */
    public LayoutPlacer(ArrayList rows, w4.s0_2 measureScope, int mainSize, ArrayList rowOffsets) {
        this.selector = 0;
        float unusedSpacing = k.a;
        this.first = rows;
        this.third = measureScope;
        this.number = mainSize;
        this.second = rowOffsets;
    }

    /**
     * Selector 3: number is the offset subtracted from each index before lookup.
     */
    public LayoutPlacer(List items, int offset, VaultUiState vaultUiState, Context context) {
        this.selector = 3;
        this.first = items;
        this.number = offset;
        this.second = vaultUiState;
        this.third = context;
    }

    /**
     * Selector 4 has no case of its own and runs the default branch; number is passed to the
     * scroller with the placeable's width.
     */
    public LayoutPlacer(o2.j0_2 fieldState, w4.s0_2 measureScope, w4.g1_2 placeable, int width) {
        this.selector = 4;
        this.first = fieldState;
        this.third = measureScope;
        this.second = placeable;
        this.number = width;
    }

    /**
     * Selector 1: number is the cross-axis size given to every alignment.
     */
    public LayoutPlacer(w4.g1_2[] placeables, f2.a2_2 measurePolicy, int crossSize, int[] mainPositions) {
        this.selector = 1;
        this.first = placeables;
        this.second = measurePolicy;
        this.number = crossSize;
        this.third = mainPositions;
    }
}
