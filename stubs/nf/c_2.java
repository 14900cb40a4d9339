/*
 * The iterator of kotlin.sequences.FilteringSequence (nf.d_2) under its obfuscated name.
 */
package nf;

import java.util.Iterator;

public final class c_2 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public c_2(d_2 sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
