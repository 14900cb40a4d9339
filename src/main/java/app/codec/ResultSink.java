/*
 * Seals the backup key files at rest (ShardWriter writes what encode gives; the backup run reads it
 * back through unwrap) with AES-256-GCM under the device-held key that CipherHelper keeps in the
 * Android Keystore. unwrap throws when the bytes were changed or the key is gone.
 */
package app.codec;

import app.crypto.CipherHelper;

import java.security.GeneralSecurityException;

public final class ResultSink {
    private final CipherHelper cipher = new CipherHelper();

    public byte[] encode(byte[] plain) {
        return cipher.encrypt(plain);
    }

    public byte[] unwrap(byte[] sealed) throws GeneralSecurityException {
        return cipher.decrypt(sealed);
    }
}
