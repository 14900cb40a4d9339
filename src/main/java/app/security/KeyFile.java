/*
 * Immutable key file record that can be built two ways. The mask constructor, used when decoding,
 * fills absent elements with version 1, a null kdf and open false. The defaults-bit constructor,
 * used for new records, chooses between fixed values by bit. equals, hashCode and toString cover
 * all four fields.
 */
package app.security;

import app.crypto.KdfParams;
import injection.ComponentHelpers;
import gg.z0_2;

/**
 * The key file on disk: format version, optional KDF parameters, the wrapped
 * key and the open flag.
 */
@cg.e_2
public final class KeyFile {
    public static final KeyFileCompanion Companion = new KeyFileCompanion();
    public final int version;

    public final KdfParams kdf;

    public final String wrapped;

    public final boolean open;

    public KeyFile(int mask, int version, KdfParams kdf, String wrapped, boolean open) {
        // Bit 4 (wrapped) is the only required element; without it, z0_2.k receives the mask and
        // construction stops.
        if (4 != (mask & 4)) {
            z0_2.k(mask, 4, KeyFileSerializer.INSTANCE.d());
            throw null;
        }
        this.version = (mask & 1) == 0 ? 1 : version;
        if ((mask & 2) == 0) {
            this.kdf = null;
        } else {
            this.kdf = kdf;
        }
        this.wrapped = wrapped;
        if ((mask & 8) == 0) {
            this.open = false;
            return;
        }
        this.open = open;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeyFile)) return false;
        KeyFile keyFile = (KeyFile) other;
        if (this.version != keyFile.version) return false;
        if (!ff.k.b(this.kdf, keyFile.kdf)) return false;
        if (!ff.k.b(this.wrapped, keyFile.wrapped)) return false;
        return this.open == keyFile.open;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.version) * 31;
        KdfParams kdf = this.kdf;
        // A null kdf contributes 0, matching the null-tolerant comparison in equals.
        result = (result + (kdf == null ? 0 : kdf.hashCode())) * 31;
        result = ComponentHelpers.hashCombineString(this.wrapped, result, 31);
        return Boolean.hashCode(this.open) + result;
    }

    @Override
    public String toString() {
        return "KeyFile(version=" + this.version + ", kdf=" + this.kdf + ", wrapped=" + this.wrapped + ", open=" + this.open + ")";
    }

    /** Bits of [defaults]: 1 selects version 1 (else 2), 2 drops [kdf], 8 clears [open]. */
    public KeyFile(KdfParams kdf, String wrapped, int defaults) {
        // For example, defaults 0 gives version 2 with kdf kept and open true, while defaults 11
        // (1+2+8) gives version 1, a null kdf and open false.
        int version = (defaults & 1) != 0 ? 1 : 2;
        KdfParams kdfValue = (defaults & 2) != 0 ? null : kdf;
        boolean open = (defaults & 8) == 0;
        this.version = version;
        this.kdf = kdfValue;
        this.wrapped = wrapped;
        this.open = open;
    }
}
