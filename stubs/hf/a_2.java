/*
 * An R8 merge under one name: kotlin.math.MathKt (s, r roundToInt; t roundToLong) and
 * androidx.core's ContextCompat (g checkSelfPermission, l getMainExecutor; the AndroidX issue's area).
 */
package hf;

import android.content.Context;
import androidx.core.content.ContextCompat;
import java.util.concurrent.Executor;

public class a_2 {
    /** roundToInt */
    public static int s(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt */
    public static int r(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToLong */
    public static long t(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** ContextCompat.checkSelfPermission */
    public static int g(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** ContextCompat.getMainExecutor */
    public static Executor l(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
