/*
 * kotlin.ResultKt.throwOnFailure under an invented name; it extends pe.a_2, where the obfuscated
 * name stands.
 */
package runtime;

public class ResultUtils extends pe.a_2 {
    public static void throwOnFailure(Object result) {
        e(result);
    }
}
