/*
 * Exposes a caller-supplied ArrayList as a mutable list. Every indexed operation validates its
 * index against this wrapper through JoinUtils before delegating to the backing list. The list is
 * stored by reference, so changes made through the wrapper or directly to the ArrayList are
 * visible on both sides.
 */
package app.collections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class WrappedArrayList extends AbstractMutableListBase {

    public final ArrayList items;

    public WrappedArrayList(ArrayList arrayList) {
        super(0);
        this.items = arrayList;
    }

    @Override
    public final void add(int index, Object element) {
        // Insertion uses a position check, so an index equal to the size is allowed for appending.
        // get, set and removeAt use an element check, which requires index < size.
        this.items.add(JoinUtils.checkPositionIndex(index, this), element);
    }

    @Override
    public final void clear() {
        this.items.clear();
    }

    @Override
    public final Object get(int index) {
        return this.items.get(JoinUtils.checkElementIndex(index, this));
    }

    /**
     * The iterators are built over the wrapper rather than the ArrayList, so their reads and
     * writes go through the same checked methods.
     */
    @Override
    public final Iterator iterator() {
        return new WrappedListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return new WrappedListIterator(this, 0);
    }

    @Override
    public final Object removeAt(int index) {
        return this.items.remove(JoinUtils.checkElementIndex(index, this));
    }

    @Override
    public final Object set(int index, Object element) {
        return this.items.set(JoinUtils.checkElementIndex(index, this), element);
    }

    @Override
    public final int getSize() {
        return this.items.size();
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new WrappedListIterator(this, index);
    }
}
