/*
 * kotlin.LazyKt.lazy under an invented name; it extends pe.a_2, where the obfuscated name stands.
 */
package results;

public class ResultUtils extends pe.a_2 {
    public static pe.o_2 lazy(ef.a_2 initializer) {
        return d(initializer);
    }
}
