/*
 * An R8 merge under one name; here kotlinx.serialization's BuiltinSerializersKt.getNullable (m).
 */
package e0;

public class j_2 {
    @SuppressWarnings("unchecked")
    public static cg.a_2 m(cg.a_2 serializer) {
        return cg.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) serializer));
    }
}
