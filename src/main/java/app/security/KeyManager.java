/*
 * Keeps the vault's master key in one key file (a JSON KeyFile) in its directory. With a PIN the
 * key is sealed with AES-GCM under an Argon2id key derived from the PIN (the KDF parameters and
 * salt are stored beside it); without one (the lock turned off) the file holds the key itself and
 * is marked open. readKey gives the master key back for a PIN, deriveKey the PIN's derived key.
 */
package app.security;

import app.cipher.AeadCipher;
import app.crypto.CryptoUtils;
import app.crypto.KdfParams;
import app.crypto.KeyDerivation;
import app.io.FileStore;

import java.io.File;
import java.nio.charset.StandardCharsets;

public final class KeyManager {
    private static final byte[] AAD = "aisafe-master-key-v2".getBytes(StandardCharsets.UTF_8);

    public final File dir;
    public final File file;

    public KeyManager(File dir) {
        this.dir = dir;
        this.file = new File(dir, "key.json");
    }

    /** A new random 32-byte master key, stored under [pin] (open when null); the caller owns the returned array. */
    public byte[] createMasterKey(byte[] pin) {
        byte[] masterKey = CryptoUtils.randomBytes(32);
        storeMasterKey(pin, masterKey.clone());
        return masterKey;
    }

    /** Replaces the key file; [masterKey] is wiped here. */
    public void storeMasterKey(byte[] pin, byte[] masterKey) {
        try {
            KeyFile file;
            if (pin == null || pin.length == 0) {
                file = new KeyFile(null, CryptoUtils.toBase64(masterKey), 2);
            } else {
                KdfParams params = KeyDerivation.createParams(0);
                byte[] kek = KeyDerivation.deriveKey(pin, params);
                try {
                    file = new KeyFile(params, CryptoUtils.toBase64(AeadCipher.encrypt(kek, masterKey, AAD)), 8);
                } finally {
                    CryptoUtils.wipe(kek);
                }
            }
            dir.mkdirs();
            File temp = new File(dir, "key.json.tmp");
            FileStore.writeBytes(temp, BiometricKeyStore.json.b(KeyFile.Companion.serializer(), file).getBytes(StandardCharsets.UTF_8));
            if (!temp.renameTo(this.file)) {
                throw new IllegalStateException("Could not write the key file");
            }
        } finally {
            CryptoUtils.wipe(masterKey);
        }
    }

    /** The master key: read from an open file, or unsealed with [pin]; a wrong PIN throws. */
    public byte[] readKey(byte[] pin) {
        KeyFile file = read();
        byte[] stored = CryptoUtils.fromBase64(file.wrapped);
        if (file.open) {
            return stored;
        }
        byte[] kek = KeyDerivation.deriveKey(pin, file.kdf);
        try {
            return AeadCipher.decrypt(kek, stored, AAD);
        } finally {
            CryptoUtils.wipe(kek);
        }
    }

    /** The key that [pin] derives under the stored KDF parameters. */
    public byte[] deriveKey(byte[] pin) {
        return KeyDerivation.deriveKey(pin, read().kdf);
    }

    /** True when the key file holds the key sealed under a PIN (the lock is on), as VaultController's callers read it. */
    public boolean isUnlocked() {
        return file.exists() && !read().open;
    }

    private KeyFile read() {
        return (KeyFile) BiometricKeyStore.json.a(KeyFile.Companion.serializer(), new String(FileStore.readBytes(file), StandardCharsets.UTF_8));
    }

    /** A new master key for an extra safe's key file [slot], sealed under [pin]; the caller owns the returned array. */
    public static byte[] createSlotKey(KeyManager slot, byte[] pin) {
        return slot.createMasterKey(pin);
    }

    /**
     * Seals the open master key under [pin], as the first PIN of a safe set up without one; the
     * caller owns [pin]. The safe's number and the session's counter ([token]) pick nothing here:
     * this file is the one safe's key file. A key already under a PIN throws.
     */
    public void storeKey(int safeId, byte[] pin, long token) {
        if (isUnlocked()) {
            throw new IllegalStateException("The key is already sealed under a PIN");
        }
        storeMasterKey(pin, readKey(null));
    }
}
