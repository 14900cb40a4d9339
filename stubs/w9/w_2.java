/*
 * Stand-in name for navigation statics: b = composable<route>(builder, content), handing the
 * content its scope as a w1.l_2 and the back stack entry as a w9.k; f = NavDestination.hasRoute.
 */
package w9;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

public final class w_2 {
    private w_2() {
    }

    public static void b(b0_2 builder, KClass route, Function4 content) {
        NavGraphBuilderKt.composable(builder.real, (KClass<Object>) route, Collections.emptyMap(), Collections.emptyList(), null, null, null, null, null,
                (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry, composer, changed) -> {
                    content.invoke(new w1.l_2(scope), k.wrap(entry), composer, changed);
                    return Unit.INSTANCE;
                });
    }

    public static boolean f(y_2 destination, KClass route) {
        return NavDestination.Companion.hasRoute(destination.real, route);
    }
}
