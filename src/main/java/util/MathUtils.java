/*
 * An R8 merge under one name: Guava's precondition checks, which the primitive lists call (handed
 * on to com.google.common.base.Preconditions), and the app's applyDisguise, which sends the
 * navigation back to its start, the cover host, with nothing left behind it. The cover host shows
 * the given disguise's cover, or for none goes on to unlocking.
 */
package util;

import com.google.common.base.Preconditions;

import io.github.ixreto.aisafe.data.disguise.Disguise;

import kotlin.Unit;

public final class MathUtils {
    private MathUtils() {
    }

    public static void checkArgument(String message, boolean expression) {
        Preconditions.checkArgument(expression, message);
    }

    public static int checkIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    public static void applyDisguise(w9.d0_2 navController, Disguise disguise) {
        androidx.navigation.NavGraph graph = navController.real.getGraph();
        navController.real.navigate(graph.getStartDestinationId(), null, androidx.navigation.NavOptionsBuilderKt.navOptions(options -> {
            options.popUpTo(graph.getId(), popUpTo -> {
                popUpTo.setInclusive(true);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }));
    }
}
