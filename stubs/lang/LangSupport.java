/*
 * Kotlin's lazy and Result.throwOnFailure (pe.a_2) under the names the app's R8-merged class uses.
 */
package lang;

public final class LangSupport extends pe.a_2 {
    public static Object createLazy(ef.a_2 initializer) {
        return d(initializer);
    }

    public static void throwOnFailure(Object result) {
        e(result);
    }
}
