/*
 * kotlinx.serialization.json.internal's JsonNamesMap functions under an obfuscated name: j is
 * namingStrategy.
 */
package ig;

public final class j_2 {
    public static kotlinx.serialization.json.JsonNamingStrategy j(kotlinx.serialization.descriptors.SerialDescriptor descriptor, hg.c_2 json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
