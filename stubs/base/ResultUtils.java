/*
 * kotlin's ResultKt and LazyKt under an invented name, with real names; it extends pe.a_2, where the
 * obfuscated names stand.
 */
package base;

public class ResultUtils extends pe.a_2 {
    public static void throwOnFailure(Object result) {
        e(result);
    }

    public static Object failure(Throwable exception) {
        return b(exception);
    }

    public static pe.o_2 lazy(ef.a_2 initializer) {
        return d(initializer);
    }
}
