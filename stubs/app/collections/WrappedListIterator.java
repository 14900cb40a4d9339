/*
 * The list iterator of app.collections.WrappedArrayList, from a start index: it reads and writes
 * through the list's own get, set, add and remove, as java.util.AbstractList's iterator does.
 */
package app.collections;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Unlike java.util.AbstractList's list iterator, this one keeps no modification count, so changes
 * made to the list outside it raise no ConcurrentModificationException.
 */
public final class WrappedListIterator implements ListIterator {
    private final List list;
    private int index;
    private int last = -1;

    public WrappedListIterator(List list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        last = index++;
        return list.get(last);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        last = --index;
        return list.get(last);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        if (last < 0) throw new IllegalStateException();
        list.remove(last);
        index = last;
        last = -1;
    }

    @Override
    public void set(Object element) {
        if (last < 0) throw new IllegalStateException();
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(index++, element);
        last = -1;
    }
}
