/*
 * kotlinx.serialization's plugin helpers under one obfuscated name: k is throwMissingFieldException,
 * e createSimpleEnumSerializer, h isInterface (of a class).
 */
package gg;

public class z0_2 {
    public static void k(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static cg.a_2 e(String serialName, Enum[] values) {
        return cg.a_2.of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    public static boolean h(kotlin.reflect.KClass kclass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kclass).isInterface();
    }
}
