/*
 * kotlinx.serialization.internal.IntSerializer under its obfuscated name: a is the instance.
 */
package gg;

public final class j0_2 extends cg.a_2.Impl {
    public static final j0_2 a = new j0_2();

    @SuppressWarnings({"rawtypes", "unchecked"})
    private j0_2() {
        super((kotlinx.serialization.KSerializer) kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
