/*
 * Seals the backup key shards (ShardWriter's keys.bin) to this device: AES-256-GCM under an
 * Android Keystore key of its own alias. encode wraps a payload, unwrap reverses it and throws when
 * the bytes were changed or the key is gone.
 */
package app.codec;

import app.crypto.CipherHelper;

import java.security.GeneralSecurityException;

public final class ResultSink extends CipherHelper {
    public ResultSink() {
        super("aisafe_backup_keys_v1");
    }

    public byte[] encode(byte[] payload) {
        return encrypt(payload);
    }

    public byte[] unwrap(byte[] sealed) throws GeneralSecurityException {
        return decrypt(sealed);
    }
}
