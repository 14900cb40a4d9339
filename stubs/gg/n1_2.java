/*
 * kotlinx.serialization.internal.StringSerializer under its obfuscated name: a is the instance.
 */
package gg;

public final class n1_2 extends cg.a_2.Impl {
    public static final n1_2 a = new n1_2();

    @SuppressWarnings({"rawtypes", "unchecked"})
    private n1_2() {
        super((kotlinx.serialization.KSerializer) kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
