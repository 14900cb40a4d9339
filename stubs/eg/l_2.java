/*
 * kotlinx.serialization.descriptors.SerialKind.ENUM under an obfuscated name: u is it.
 */
package eg;

public final class l_2 {
    public static final kotlinx.serialization.descriptors.SerialKind u = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
