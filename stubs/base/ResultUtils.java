/*
 * kotlin's ResultKt and LazyKt under an invented name, with real names; it extends pe.a_2, where the
 * obfuscated names stand.
 */
package base;

public class ResultUtils extends pe.a_2 {
    public static void throwOnFailure(Object result) {
        if (result instanceof ResultFailure) {
            sneakyThrow(((ResultFailure) result).exception);
        }
        e(result);
    }

    /** A failed result under the name base.ResultFailure, which this class's callers check for. */
    public static Object failure(Throwable exception) {
        return new ResultFailure(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    public static pe.o_2 lazy(ef.a_2 initializer) {
        return d(initializer);
    }
}
