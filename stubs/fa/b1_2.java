/* Stand-in name for androidx.collection.LruCache: h = get, l = put, m = remove, on the real cache it holds. */
package fa;

import androidx.collection.LruCache;

public final class b1_2 {
    public final LruCache<Object, Object> real;

    public b1_2(int maxSize) {
        this.real = new LruCache<>(maxSize);
    }

    public Object h(Object key) {
        return real.get(key);
    }

    public Object l(Object key, Object value) {
        return real.put(key, value);
    }

    public Object m(Object key) {
        return real.remove(key);
    }
}
