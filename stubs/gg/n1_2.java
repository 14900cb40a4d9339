/*
 * kotlinx.serialization.internal.StringSerializer under its obfuscated name: a is the instance, b its
 * descriptor.
 */
package gg;

public final class n1_2 extends cg.a_2.Impl {
    public static final n1_2 a = new n1_2();
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = a.getDescriptor();

    @SuppressWarnings({"rawtypes", "unchecked"})
    private n1_2() {
        super((kotlinx.serialization.KSerializer) kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
