/* Facade: R8-merged statics under one name; checkState and checkArgument are media3's Assertions. */
package app.math;

import androidx.media3.common.util.Assertions;

public final class MathUtils {
    private MathUtils() {
    }

    public static void checkState(boolean expression) {
        Assertions.checkState(expression);
    }

    public static void checkArgument(boolean expression) {
        Assertions.checkArgument(expression);
    }
}
