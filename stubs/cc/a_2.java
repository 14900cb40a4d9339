/*
 * Tink's SecretBytes under its obfuscated name: a_3 holds the key bytes.
 */
package cc;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.util.SecretBytes;

public final class a_2 {
    public final byte[] a_3;
    public final SecretBytes real;

    public a_2(int length, byte[] key) {
        this.a_3 = java.util.Arrays.copyOf(key, length);
        this.real = SecretBytes.copyFrom(a_3, InsecureSecretKeyAccess.get());
    }
}
