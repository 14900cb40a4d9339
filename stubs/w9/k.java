/* Stand-in name for androidx.navigation.NavBackStackEntry: holds the real entry (X = its destination, b0 = its id). */
package w9;

import androidx.navigation.NavBackStackEntry;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class k {
    private static final Map<NavBackStackEntry, WeakReference<k>> entries = new WeakHashMap<>();

    public final NavBackStackEntry real;
    public final y_2 X;
    public final String b0;
    /** Plain holder of the entry's internal state (z9.c_2), which only merged library lambdas nothing builds read. */
    public final z9.c_2 d0 = new z9.c_2();

    private k(NavBackStackEntry real) {
        this.real = real;
        this.X = y_2.wrap(real.getDestination());
        this.b0 = real.getId();
    }

    /** One wrapper per real entry, so that it keeps its identity. */
    public static k wrap(NavBackStackEntry entry) {
        if (entry == null) {
            return null;
        }
        synchronized (entries) {
            WeakReference<k> known = entries.get(entry);
            k wrapper = known == null ? null : known.get();
            if (wrapper == null) {
                wrapper = new k(entry);
                entries.put(entry, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }
}
