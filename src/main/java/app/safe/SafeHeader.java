/*
 * An immutable header value with two ways to create it. The decoding constructor checks which
 * fields were seen. The three-argument constructor always sets version 1. equals, hashCode and
 * toString all cover the same four fields.
 */
package app.safe;

import app.crypto.KdfParams;

import ff.k;

import gg.z0_2;

/**
 * Contents of safe.json at the root of a safe directory: the master key, wrapped under a key
 * derived from the password, and the parameters of that derivation.
 */
@cg.e_2
public final class SafeHeader {

    public static final SafeHeaderCompanion Companion = new SafeHeaderCompanion();

    /** Format version; 1 when absent. */
    public final int formatVersion;

    public final KdfParams kdf;

    /** Master key wrapped under a key derived from the password. */
    public final String wrappedMasterKey;

    /** Epoch millis. */
    public final long createdAt;

    /** Used when decoding; the bits of seen mark which fields were present. */
    public SafeHeader(int seen, int formatVersion, KdfParams kdf, String wrappedMasterKey, long createdAt) {
        // 0xe is 14, the bits for kdf, wrappedMasterKey and createdAt, and all three must be
        // present. For example, seen = 7 (createdAt missing) gives 7 & 14 = 6, so z0_2.k is called
        // with the seen mask, the required mask and the descriptor.
        if (14 != (seen & 0xe)) {
            z0_2.k(seen, 14, SafeHeaderSerializer.SERIALIZER.d());
            throw null;
        }
        // Bit 1 clear means formatVersion was absent from the input. The passed value, which the
        // serializer leaves at 0, is then ignored and 1 is used instead.
        if ((seen & 1) == 0) {
            this.formatVersion = 1;
        } else {
            this.formatVersion = formatVersion;
        }
        this.kdf = kdf;
        this.wrappedMasterKey = wrappedMasterKey;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SafeHeader)) {
            return false;
        }
        SafeHeader other = (SafeHeader) o;
        if (formatVersion != other.formatVersion) {
            return false;
        }
        if (!k.b(kdf, other.kdf)) {
            return false;
        }
        if (!k.b(wrappedMasterKey, other.wrappedMasterKey)) {
            return false;
        }
        return createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        // The hash is folded as ((version·31 + kdf hash)·31 combined with wrappedMasterKey)·31 +
        // createdAt hash. kdf must be non-null here because its hashCode is called directly.
        int i = Integer.hashCode(formatVersion) * 31;
        int i1 = (kdf.hashCode() + i) * 31;
        int c1 = uc.g_2.c(wrappedMasterKey, i1, 31);
        return Long.hashCode(createdAt) + c1;
    }

    @Override
    public final String toString() {
        return "SafeHeader(formatVersion=" + formatVersion + ", kdf=" + kdf + ", wrappedMasterKey=" + wrappedMasterKey + ", createdAt=" + createdAt + ")";
    }

    /**
     * Used when creating a new header: the format version is always 1 and no seen-bit check
     * applies.
     */
    public SafeHeader(KdfParams kdf, String wrappedMasterKey, long createdAt) {
        this.formatVersion = 1;
        this.kdf = kdf;
        this.wrappedMasterKey = wrappedMasterKey;
        this.createdAt = createdAt;
    }
}
