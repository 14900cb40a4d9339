/*
 * Wraps the biometric entry map (safe slot 0..4 -> that safe's 32-byte key) under one random key
 * for BiometricKeyStore. The result is 300 bytes, one 60-byte segment per slot: the key sealed with
 * AES-GCM (12-byte IV, key, 16-byte tag) for a linked slot, random bytes for the others, so that
 * unlinking a slot (VaultController.ensureSlotBackup) only overwrites its segment. unwrap returns
 * the slots whose segment opens under the key.
 */
package app.tasks2;

import app.cipher.AeadCipher;
import app.crypto.CryptoUtils;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyWrapper {
    private static final int SLOTS = 5;
    private static final int SEGMENT = 60;

    private KeyWrapper() {
    }

    public static byte[] wrap(byte[] key, Map entries) {
        byte[] out = CryptoUtils.randomBytes(SLOTS * SEGMENT);
        for (int slot = 0; slot < SLOTS; slot++) {
            byte[] value = (byte[]) entries.get(slot);
            if (value != null) {
                byte[] sealed = AeadCipher.encrypt(key, value, label(slot));
                if (sealed.length != SEGMENT) {
                    throw new IllegalArgumentException("Safe keys are 32 bytes");
                }
                System.arraycopy(sealed, 0, out, slot * SEGMENT, SEGMENT);
            }
        }
        return out;
    }

    public static Map unwrap(byte[] key, byte[] wrapped) {
        LinkedHashMap<Integer, byte[]> entries = new LinkedHashMap<>();
        for (int slot = 0; slot < SLOTS && (slot + 1) * SEGMENT <= wrapped.length; slot++) {
            byte[] segment = Arrays.copyOfRange(wrapped, slot * SEGMENT, (slot + 1) * SEGMENT);
            try {
                entries.put(slot, AeadCipher.decrypt(key, segment, label(slot)));
            } catch (Exception unlinked) {
                // Random bytes: this slot is not linked.
            }
        }
        return entries;
    }

    private static byte[] label(int slot) {
        return ("aisafe-bio-slot-" + slot).getBytes(StandardCharsets.UTF_8);
    }
}
