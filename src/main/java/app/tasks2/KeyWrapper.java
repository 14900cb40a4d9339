/*
 * Wraps the biometric entry map (safe slot -> that safe's key) under one random key for
 * BiometricKeyStore: the entries are laid out as a count, then each slot with its key's length and
 * bytes, and sealed with AES-GCM (AeadCipher). unwrap fails when the key does not fit.
 */
package app.tasks2;

import app.cipher.AeadCipher;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyWrapper {
    private static final byte[] AAD = "aisafe-bio-entries-v3".getBytes(StandardCharsets.UTF_8);

    private KeyWrapper() {
    }

    public static byte[] wrap(byte[] key, Map entries) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeInt(entries.size());
        for (Object o : entries.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            byte[] value = (byte[]) entry.getValue();
            out.writeInt((Integer) entry.getKey());
            out.writeInt(value.length);
            out.write(value);
        }
        return AeadCipher.encrypt(key, bytes.toByteArray(), AAD);
    }

    public static Map unwrap(byte[] key, byte[] wrapped) throws IOException {
        DataInputStream in = new DataInputStream(new java.io.ByteArrayInputStream(AeadCipher.decrypt(key, wrapped, AAD)));
        LinkedHashMap<Integer, byte[]> entries = new LinkedHashMap<>();
        for (int count = in.readInt(); count > 0; count--) {
            int slot = in.readInt();
            byte[] value = new byte[in.readInt()];
            in.readFully(value);
            entries.put(slot, value);
        }
        return entries;
    }
}
