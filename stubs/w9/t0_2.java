/* Stand-in name for androidx.navigation.SavedStateHandleKt.toRoute (h). */
package w9;

import androidx.navigation.SavedStateHandleKt;

import java.util.Collections;

import kotlin.reflect.KClass;

public final class t0_2 {
    private t0_2() {
    }

    public static Object h(androidx.lifecycle.q0_2 savedState, KClass route) {
        return SavedStateHandleKt.toRoute(savedState.real, route, Collections.emptyMap());
    }
}
