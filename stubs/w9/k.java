/* Stand-in name for androidx.navigation.NavBackStackEntry: holds the real entry (X = its destination). */
package w9;

import androidx.navigation.NavBackStackEntry;

import java.util.Map;
import java.util.WeakHashMap;

public final class k {
    private static final Map<NavBackStackEntry, k> entries = new WeakHashMap<>();

    public final NavBackStackEntry real;
    public final y_2 X;

    private k(NavBackStackEntry real) {
        this.real = real;
        this.X = y_2.wrap(real.getDestination());
    }

    /** One wrapper per real entry, so that it keeps its identity. */
    public static k wrap(NavBackStackEntry entry) {
        if (entry == null) {
            return null;
        }
        synchronized (entries) {
            return entries.computeIfAbsent(entry, k::new);
        }
    }
}
