/*
 * ImmutableList.Builder: b adds one, c adds all, f adds an array, g builds.
 * Guava's immutable collections under obfuscated names, as app.media2.MediaExporter builds them; backed by plain JDK collections.
 */
package collect;

public final class o0_2<E> {
    private final java.util.ArrayList<E> items;

    public o0_2(int capacity) {
        items = new java.util.ArrayList<>(capacity);
    }

    public void b(E element) {
        items.add(element);
    }

    public void c(Iterable<? extends E> elements) {
        for (E element : elements) {
            items.add(element);
        }
    }

    @SafeVarargs
    public final void f(E... elements) {
        java.util.Collections.addAll(items, elements);
    }

    public q0_2<E> g() {
        return q0_2.j(items);
    }
}
