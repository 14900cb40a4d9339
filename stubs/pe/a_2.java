/*
 * R8's merge of kotlin's top-level ExceptionsKt, ResultKt and LazyKt functions under one name:
 * a is addSuppressed, b createFailure, c and d lazy, e throwOnFailure.
 */
package pe;

public class a_2 {
    public static void a(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    public static o_2 c(h_2 mode, ef.a_2 initializer) {
        return new o_2(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    public static o_2 d(ef.a_2 initializer) {
        return new o_2(kotlin.LazyKt.lazy(initializer));
    }

    /** Throws the exception of a failed result, whether this name's pe.l_2 or kotlin's own. */
    public static void e(Object result) {
        if (result instanceof l_2) {
            throw sneaky(((l_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
