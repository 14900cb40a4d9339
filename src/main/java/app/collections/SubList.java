/*
 * Read-only view over a contiguous range of another list that translates each index by offset; no
 * elements are copied, so reads reflect the source.
 */
package app.collections;

import java.util.List;
import java.util.RandomAccess;

import ff.i_2;

import app.settings.flow.BundleFactory;

public final class SubList extends AbstractReadOnlyList implements RandomAccess {

    public final AbstractReadOnlyList source;
    public final int offset;
    public final int length;

    public SubList(AbstractReadOnlyList abstractReadOnlyList, int fromIndex, int toIndex) {
        super(0);
        this.source = abstractReadOnlyList;
        this.offset = fromIndex;
        // The range is checked against the source size before length is derived, so length is
        // toIndex - fromIndex.
        BundleFactory.checkBounds(fromIndex, toIndex, abstractReadOnlyList.getSize());
        this.length = toIndex - fromIndex;
    }

    @Override
    public final Object get(int index) {
        int size = this.length;
        // Bounds are checked against this view's length rather than the source's size, so indices
        // outside the range fail even when the source holds more elements.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(i_2.e(index, size, "index: ", ", size: "));
        }
        return this.source.get(this.offset + index);
    }

    @Override
    public final int getSize() {
        return this.length;
    }

    /**
     * The nested view is built directly on the original source with shifted offsets instead of
     * wrapping this view. With offset 5, subList(2, 4) becomes SubList(source, 7, 9).
     */
    @Override
    public final List subList(int fromIndex, int toIndex) {
        BundleFactory.checkBounds(fromIndex, toIndex, this.length);
        AbstractReadOnlyList abstractReadOnlyList = this.source;
        int base = this.offset;
        return new SubList(abstractReadOnlyList, fromIndex + base, base + toIndex);
    }
}
