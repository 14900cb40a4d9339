/*
 * kotlinx.serialization.internal.FloatSerializer under its obfuscated name: a is the instance.
 */
package gg;

public final class a0_2 extends cg.a_2.Impl {
    public static final a0_2 a = new a0_2();

    @SuppressWarnings({"rawtypes", "unchecked"})
    private a0_2() {
        super((kotlinx.serialization.KSerializer) kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
    }
}
