/*
 * kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an invented name; it extends ff.v_2.
 */
package internal;

public class KotlinClasses extends ff.v_2 {
    public static kotlin.reflect.KClass of(Class javaClass) {
        return a(javaClass);
    }
}
