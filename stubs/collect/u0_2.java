/*
 * ImmutableSet: j copies a collection.
 * Guava's immutable collections under obfuscated names, as app.media2.MediaExporter builds them; backed by plain JDK collections.
 */
package collect;

public class u0_2<E> extends java.util.AbstractSet<E> {
    private final java.util.Set<E> items;

    u0_2(java.util.Collection<? extends E> elements) {
        items = java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<E>(elements));
    }

    public static <E> u0_2<E> j(java.util.Collection<? extends E> elements) {
        return new u0_2<E>(elements);
    }

    @Override
    public java.util.Iterator<E> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
