/*
 * kotlinx.serialization.internal.BooleanSerializer under its obfuscated name: a is the instance.
 */
package gg;

public final class f_2 extends cg.a_2.Impl {
    public static final f_2 a = new f_2();

    @SuppressWarnings({"rawtypes", "unchecked"})
    private f_2() {
        super((kotlinx.serialization.KSerializer) kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
