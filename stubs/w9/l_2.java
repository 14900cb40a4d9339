/* Stand-in name for androidx.navigation.NavBackStackEntryKt.toRoute (h) and DialogHost (a). */
package w9;

import androidx.navigation.NavBackStackEntryKt;

import kotlin.reflect.KClass;

public final class l_2 {
    private l_2() {
    }

    public static Object h(k entry, KClass route) {
        return NavBackStackEntryKt.toRoute(entry.real, route);
    }

    public static void a(x9.m_2 navigator, androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.DialogHostKt.DialogHost(navigator.real, composer, changed);
    }
}
