/*
 * kotlin.jvm.internal.Reflection under its obfuscated name: a is getOrCreateKotlinClass.
 */
package ff;

public class v_2 {
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
