/*
 * Stand-in name for androidx.collection.MutableObjectIntMap: d = findKeyIndex, g = set (value
 * first); c is the real map's values array, kept current after each set.
 */
package u1;

import androidx.collection.MutableObjectIntMap;

public final class b0_2 {
    public final MutableObjectIntMap<Object> real = new MutableObjectIntMap<>();
    public int[] c = real.values;

    public int d(Object key) {
        return real.findKeyIndex(key);
    }

    public void g(int value, Object key) {
        real.set(key, value);
        c = real.values;
    }
}
