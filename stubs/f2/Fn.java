// Helper of the Compose facades in stubs/: calls the project's function objects. One of them may
// implement several function arities at once (R8 merged lambdas, composable lambdas), which a
// Kotlin cast to a function type would reject, so the calls go through Java's plain casts.
package f2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Fn {
    private Fn() {
    }

    public static Object call1(Object f, Object a) {
        return ((Function1) f).invoke(a);
    }

    public static Object call2(Object f, Object a, Object b) {
        return ((Function2) f).invoke(a, b);
    }

    public static Object call3(Object f, Object a, Object b, Object c) {
        return ((Function3) f).invoke(a, b, c);
    }

    public static Object call4(Object f, Object a, Object b, Object c, Object d) {
        return ((Function4) f).invoke(a, b, c, d);
    }
}
