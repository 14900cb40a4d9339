/*
 * kotlinx.serialization.internal.LinkedHashMapSerializer under an obfuscated name (R8 gave its
 * constructor a kind that it doesn't need).
 */
package gg;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d0_2 extends cg.a_2.Impl {
    public d0_2(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer, int kind) {
        super((kotlinx.serialization.KSerializer) BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
