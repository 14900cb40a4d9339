/*
 * kotlinx.serialization.json's JsonPrimitiveSerializer under its obfuscated name: b is its descriptor.
 */
package hg;

public final class c0_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
}
