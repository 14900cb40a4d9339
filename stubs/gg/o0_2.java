/*
 * kotlinx.serialization.internal.LongSerializer under its obfuscated name: a is the instance.
 */
package gg;

public final class o0_2 extends cg.a_2.Impl {
    public static final o0_2 a = new o0_2();

    @SuppressWarnings({"rawtypes", "unchecked"})
    private o0_2() {
        super((kotlinx.serialization.KSerializer) kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
