/*
 * kotlinx.serialization.json's JsonObjectSerializer under its obfuscated name: b is its descriptor.
 */
package hg;

public final class z_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
}
