/*
 * kotlin.jvm.internal.Reflection under an invented name; it extends ff.v_2, its obfuscated name.
 */
package intrinsics;

public class Reflection extends ff.v_2 {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return a(javaClass);
    }
}
