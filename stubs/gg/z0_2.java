/*
 * kotlinx.serialization's plugin helpers under one obfuscated name: k is throwMissingFieldException,
 * e createSimpleEnumSerializer, h isInterface (of a class), f hashCodeImpl (of a descriptor and its
 * type parameters).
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

    public static int f(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParameters);
        int names = 1;
        int kinds = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            kotlinx.serialization.descriptors.SerialDescriptor element = descriptor.getElementDescriptor(i);
            names = 31 * names + java.util.Objects.hashCode(element.getSerialName());
            kinds = 31 * kinds + java.util.Objects.hashCode(element.getKind());
        }
        result = 31 * result + names;
        return 31 * result + kinds;
    }
}
