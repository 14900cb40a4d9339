/*
 * kotlinx.serialization.descriptors.StructureKind.OBJECT under an obfuscated name: x is it.
 */
package eg;

public final class m_2 {
    public static final kotlinx.serialization.descriptors.StructureKind x = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}
