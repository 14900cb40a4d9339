/*
 * Holds a share id together with its key and can render them as a share URI string; wipe comes
 * from PackageParser.
 */
package app.share;

import app.crypto.CryptoUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import java.security.SecureRandom;
import java.util.Base64;

public final class ShareUrlSecret implements PackageParser {
    public final byte[] key;
    public final String shareId;

    /**
     * Keeps the caller's key array without copying it; the key's length is not checked until
     * toShareUri.
     */
    public ShareUrlSecret(String id, byte[] key) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.key = key;
        this.shareId = id;
    }

    @Override
    public final void wipe() {
        SecureRandom secureRandom = CryptoUtils.random;
        qe.l_2.t0(this.key);
    }

    public final String toShareUri() {
        of.j_2 pattern = ShareConstants.HEX_ID_PATTERN;
        byte[] keyBytes = this.key;
        Intrinsics.checkNotNullParameter(keyBytes, "key");
        String id = this.shareId;
        Intrinsics.checkNotNullParameter(id, "id");
        // Requires exactly 32 key bytes and an id that HEX_ID_PATTERN's c accepts; otherwise it
        // throws IllegalArgumentException.
        if (!(keyBytes.length == 32 && ShareConstants.HEX_ID_PATTERN.c(id))) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // URL-safe Base64 without padding turns 32 bytes into 43 characters. The result is the
        // fixed prefix, those 43 characters, a colon, then the id.
        String encodeToString = Base64.getUrlEncoder().withoutPadding().encodeToString(keyBytes);
        StringBuilder sb = new StringBuilder("aisafe-share:1:");
        sb.append(encodeToString);
        sb.append(":");
        sb.append(id);
        return sb.toString();
    }
}
