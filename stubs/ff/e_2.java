/*
 * kotlin.jvm.internal.ClassReference (a class as a KClass) under its obfuscated name: c() is
 * getSimpleName(). mf.b_2, the KClass name that project code reads, extends it.
 */
package ff;

public interface e_2 extends kotlin.reflect.KClass<Object> {
    default String c() {
        return getSimpleName();
    }
}
