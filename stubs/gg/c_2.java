/*
 * kotlinx.serialization's collection serializers under an obfuscated name, the kind chosen by R8's
 * merge: 0 is ArrayListSerializer (a List), any other LinkedHashSetSerializer (a Set).
 */
package gg;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 extends cg.a_2.Impl {
    public c_2(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(kind == 0 ? (kotlinx.serialization.KSerializer) BuiltinSerializersKt.ListSerializer(elementSerializer)
                : (kotlinx.serialization.KSerializer) BuiltinSerializersKt.SetSerializer(elementSerializer));
    }
}
