/*
 * kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under an obfuscated name: u is it.
 */
package eg;

public final class k {
    public static final kotlinx.serialization.descriptors.SerialKind u = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
