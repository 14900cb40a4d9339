/*
 * Stand-in name for Guava's ImmutableCollection.Builder: add, addAll, and expandedCapacity, the
 * growth rule of its builders' arrays (half again plus one, at least the needed size, at most
 * Integer.MAX_VALUE).
 */
package collect;

public abstract class TextBuffer {
    public abstract TextBuffer add(Object element);

    public TextBuffer addAll(Iterable elements) {
        for (Object element : elements) {
            add(element);
        }
        return this;
    }

    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
        }
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }
}
