/*
 * kotlinx.serialization.json's JsonArraySerializer under its obfuscated name: b is its descriptor.
 */
package hg;

public final class g_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
}
