/*
 * R8 merged kotlin.jvm.internal.Intrinsics (through ff.Intrinsics) with the precondition helpers of
 * media3/CameraX (checkMainThread, checkState, checkArgument) and Guava (checkNonNegative, equal)
 * under this name; those are written here from their callers.
 */
package checks;

import android.os.Looper;
import java.util.Objects;

public class Checks extends ff.Intrinsics {
    public static void checkMainThread() {
        checkState(Looper.getMainLooper() == Looper.myLooper(), "Not in application's main thread");
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
