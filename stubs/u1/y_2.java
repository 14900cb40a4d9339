/*
 * Stand-in name for androidx.collection.MutableLongObjectMap: a() = clear; the fields a (metadata)
 * and c (values) are the real map's arrays, kept current after each change.
 */
package u1;

import androidx.collection.MutableLongObjectMap;

public final class y_2 {
    public final MutableLongObjectMap<Object> real = new MutableLongObjectMap<>();
    public long[] a = real.metadata;
    public Object[] c = real.values;

    public void a() {
        real.clear();
        a = real.metadata;
        c = real.values;
    }
}
