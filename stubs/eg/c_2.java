/*
 * kotlinx.serialization.descriptors.PolymorphicKind.OPEN under an obfuscated name: u is it.
 */
package eg;

public final class c_2 {
    public static final kotlinx.serialization.descriptors.PolymorphicKind u = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
}
