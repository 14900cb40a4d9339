/*
 * kotlinx.serialization.internal.BooleanSerializer under its obfuscated name: a is the instance.
 */
package gg;

public class f_2 {
    public static final cg.a_2 a = cg.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
}
