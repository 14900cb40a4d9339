/*
 * kotlinx.serialization.json's JsonLiteralSerializer under its obfuscated name: b is its descriptor,
 * built as kotlinx builds it (the serializer is private to kotlinx).
 */
package hg;

public final class s_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
            "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
}
