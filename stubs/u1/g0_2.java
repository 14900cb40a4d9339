/* Stand-in name for androidx.collection.MutableScatterMap: b = containsKey, g = get, m = set. */
package u1;

import androidx.collection.MutableScatterMap;

public final class g0_2 {
    public final MutableScatterMap<Object, Object> real;

    public g0_2() {
        this(new MutableScatterMap<>());
    }

    public g0_2(MutableScatterMap<Object, Object> real) {
        this.real = real;
    }

    public boolean b(Object key) {
        return real.containsKey(key);
    }

    public Object g(Object key) {
        return real.get(key);
    }

    public void m(Object key, Object value) {
        real.set(key, value);
    }
}
