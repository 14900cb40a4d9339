/*
 * Stand-in name for androidx.collection.MutableObjectFloatMap: b = findKeyIndex, d = set, and c the
 * values array that an index from b points into, kept current after each set.
 */
package u1;

import androidx.collection.MutableObjectFloatMap;

public final class a0_2 {
    public final MutableObjectFloatMap<Object> real = new MutableObjectFloatMap<>();
    public float[] c = real.values;

    public int b(Object key) {
        return real.findKeyIndex(key);
    }

    public void d(Object key, float value) {
        real.set(key, value);
        c = real.values;
    }
}
