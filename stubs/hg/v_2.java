/*
 * kotlinx.serialization.json's JsonNullSerializer under its obfuscated name: b is its descriptor.
 */
package hg;

public final class v_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
}
