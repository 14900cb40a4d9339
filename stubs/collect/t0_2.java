/*
 * ImmutableSet.Builder: g adds all, b adds one, h builds.
 * Guava's immutable collections under obfuscated names, as app.media2.MediaExporter builds them; backed by plain JDK collections.
 */
package collect;

public final class t0_2<E> {
    private final java.util.LinkedHashSet<E> items;

    public t0_2(int capacity) {
        items = new java.util.LinkedHashSet<>(capacity);
    }

    public void g(Iterable<? extends E> elements) {
        for (E element : elements) {
            items.add(element);
        }
    }

    public void b(E element) {
        items.add(element);
    }

    public u0_2<E> h() {
        return u0_2.j(items);
    }
}
