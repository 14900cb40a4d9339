/* Facade: u1.g0_2 is the R8 name of androidx.collection's MutableScatterMap; it hands every call on to a real one. */
package u1;

import androidx.collection.MutableScatterMap;

public final class g0_2 {
    public final MutableScatterMap<Object, Object> a = new MutableScatterMap<>();

    /** contains */
    public boolean b(Object key) {
        return a.contains(key);
    }

    /** get */
    public Object g(Object key) {
        return a.get(key);
    }

    /** set */
    public void m(Object key, Object value) {
        a.set(key, value);
    }
}
