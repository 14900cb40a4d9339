/*
 * kotlinx.serialization.internal.IntSerializer under its obfuscated name: a is the instance.
 */
package gg;

public class j0_2 {
    public static final cg.a_2 a = cg.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
}
