/*
 * SingletonImmutableSet: the set of one element.
 * Guava's immutable collections under obfuscated names, as app.media2.MediaExporter builds them; backed by plain JDK collections.
 */
package collect;

public final class a2_2<E> extends u0_2<E> {
    public a2_2(E element) {
        super(java.util.Collections.singleton(element));
    }
}
