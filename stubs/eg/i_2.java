/*
 * An iterator that R8 merged into one class with kotlinx-serialization's descriptor iterators;
 * the code builds it only with kind 7, which walks the given collection (enum entries) in order.
 */
package eg;

import java.util.Iterator;

public final class i_2 implements Iterator {
    public final int kind;
    public final Iterator items;

    public i_2(int kind, Iterable items) {
        this.kind = kind;
        this.items = items.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.items.hasNext();
    }

    @Override
    public final Object next() {
        return this.items.next();
    }
}
