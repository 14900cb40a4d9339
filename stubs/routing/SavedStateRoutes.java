/* androidx.navigation.SavedStateHandleKt.toRoute under the name the trim editor gives it. */
package routing;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.SavedStateHandleKt;

import java.util.Collections;

import kotlin.reflect.KClass;

public final class SavedStateRoutes {
    private SavedStateRoutes() {
    }

    public static Object toRoute(SavedStateHandle savedState, KClass route) {
        return SavedStateHandleKt.toRoute(savedState, route, Collections.emptyMap());
    }
}
