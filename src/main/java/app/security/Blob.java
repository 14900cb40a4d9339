/*
 * Serialized record of biometric key material: base64 IV and ciphertext strings, plus a slot
 * number and a format code. BiometricKeyStore creates it through the two-argument constructor and
 * reads it back through BlobSerializer and the mask constructor.
 */
package app.security;

import app.compose.AppUtils;
import injection.ComponentHelpers;
import gg.z0_2;

@cg.e_2
public final class Blob {
    public static final BlobCompanion Companion = new BlobCompanion();
    public final String iv;
    public final String ciphertext;
    public final int slot;
    public final int format;

    /**
     * New blobs always get slot 0 and format 3, the format that BiometricKeyStore.unlock treats as
     * a wrapped entries file.
     */
    public Blob(String iv, String ciphertext) {
        this.iv = iv;
        this.ciphertext = ciphertext;
        this.slot = 0;
        this.format = 3;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Blob)) return false;
        Blob blob = (Blob) other;
        if (!ff.k.b(this.iv, blob.iv)) return false;
        if (!ff.k.b(this.ciphertext, blob.ciphertext)) return false;
        if (this.slot != blob.slot) return false;
        if (this.format != blob.format) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.iv.hashCode() * 31;
        result = ComponentHelpers.hashCombineString(this.ciphertext, result, 31);
        result = ff.i_2.b(this.slot, result, 31);
        return Integer.hashCode(this.format) + result;
    }

    @Override
    public String toString() {
        return AppUtils.concatFive("Blob(iv=", this.iv, ", ciphertext=", this.ciphertext, ", slot=").append(this.slot).append(", format=").append(this.format).append(")").toString();
    }

    public Blob(int mask, String iv, String ciphertext, int slot, int format) {
        // Bits 1 and 2 (iv and ciphertext) must both be set; otherwise z0_2.k receives the mask
        // and descriptor, and construction stops.
        if (3 != (mask & 3)) {
            z0_2.k(mask, 3, BlobSerializer.INSTANCE.d());
            throw null;
        }
        this.iv = iv;
        this.ciphertext = ciphertext;
        if ((mask & 4) == 0) {
            this.slot = 0;
        } else {
            this.slot = slot;
        }

        // An absent format defaults to 1, not 3. Stored data with no format element therefore
        // reads as format 1, which unlock handles as a single key for the blob's slot.
        if ((mask & 8) == 0) {
            this.format = 1;
            return;
        }

        this.format = format;
    }
}
