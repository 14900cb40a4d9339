/* Stand-in name for androidx.navigation.NavBackStackEntryKt.toRoute (h). */
package w9;

import androidx.navigation.NavBackStackEntryKt;

import kotlin.reflect.KClass;

public final class l_2 {
    private l_2() {
    }

    public static Object h(k entry, KClass route) {
        return NavBackStackEntryKt.toRoute(entry.real, route);
    }
}
