/*
 * Sets.difference: the elements of the first set that the second lacks.
 * Guava's immutable collections under obfuscated names, as app.media2.MediaExporter builds them; backed by plain JDK collections.
 */
package collect;

public final class w1_2<E> extends java.util.AbstractSet<E> {
    private final java.util.Set<E> first;
    private final java.util.Set<?> second;

    public w1_2(java.util.Set<E> first, java.util.Set<?> second, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public java.util.Iterator<E> iterator() {
        java.util.ArrayList<E> left = new java.util.ArrayList<>();
        for (E element : first) {
            if (!second.contains(element)) {
                left.add(element);
            }
        }
        return left.iterator();
    }

    @Override
    public int size() {
        int count = 0;
        for (E element : first) {
            if (!second.contains(element)) {
                count++;
            }
        }
        return count;
    }
}
