/*
 * Derives a 32-byte sub-key from a master key and a text label by passing HMAC-SHA256, an empty
 * salt and the UTF-8 label bytes to e0.j_2.f.
 */
package app.crypto;

import java.nio.charset.StandardCharsets;

/**
 * HKDF sub-key derivation over HMAC-SHA256:
 *   HKDF-SHA256(masterKey, salt = empty, info = info, length = 32)
 */
public final class HkdfSha256 {
    
    /**
     * HKDF-SHA256 extract-then-expand.
     */
    @org.jetbrains.annotations.NotNull()
    public static byte[] derive(@org.jetbrains.annotations.NotNull()
    java.lang.String info, @org.jetbrains.annotations.NotNull()
    byte[] masterKey) {
        // With an empty salt, distinct sub-keys come only from distinct info labels.
        byte[] salt = new byte[0];
        byte[] infoBytes = info.getBytes(StandardCharsets.UTF_8);
        return e0.j_2.f("HMACSHA256", masterKey, salt, infoBytes, 32);
    }
}
