/*
 * Stand-in name for androidx.collection.ScatterSet: holds the real set; elements and metadata are
 * its arrays, kept current after each change made through this type.
 */
package collections;

import androidx.collection.ScatterSet;

public class HashSetBase {
    public final ScatterSet<Object> real;
    public Object[] elements;
    public long[] metadata;

    public HashSetBase(ScatterSet<Object> real) {
        this.real = real;
        sync();
    }

    protected final void sync() {
        elements = real.elements;
        metadata = real.metadata;
    }
}
