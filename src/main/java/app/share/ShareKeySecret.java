/*
 * Wraps the key bytes of a key-based share secret, keeping the caller's array without a copy.
 */
package app.share;

import app.crypto.CryptoUtils;

import java.security.SecureRandom;

public final class ShareKeySecret implements PackageParser {
    public final byte[] key;

    public ShareKeySecret(byte[] key) {
        this.key = key;
    }

    @Override
    public final void wipe() {
        SecureRandom secureRandom = CryptoUtils.random;
        qe.l_2.t0(this.key);
    }
}
