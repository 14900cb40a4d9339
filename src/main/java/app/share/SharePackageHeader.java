/*
 * Header of a share package: a format version, optional key-derivation parameters, a creation
 * time, an optional mode string and an optional id. SharePackageCodec reads mode, kdf and id to
 * decide which kind of secret may open the package. Equality and hashing cover all five fields and
 * accept nulls.
 */
package app.share;

import app.compose.AppUtils;
import app.crypto.KdfParams;
import gg.z0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SharePackageHeader {
    public static final SharePackageHeaderCompanion Companion = new SharePackageHeaderCompanion();
    public final KdfParams kdf;
    public final long createdAt;
    public final String mode;
    public final String id;
    public final int version;

    public SharePackageHeader(int mask, int version, KdfParams kdfParams, long createdAt, String mode, String id) {
        // Requires bit 4, the createdAt bit. Every other clear bit takes its default: 1 for
        // version and null for kdf, mode and id. Example: mask 4 gives version 1 with those three
        // null, while mask 5 keeps the decoded version.
        if (4 == (mask & 4)) {
            this.version = (mask & 1) == 0 ? 1 : version;
            if ((mask & 2) == 0) {
                this.kdf = null;
            } else {
                this.kdf = kdfParams;
            }
            this.createdAt = createdAt;
            if ((mask & 8) == 0) {
                this.mode = null;
            } else {
                this.mode = mode;
            }
            if ((mask & 16) == 0) {
                this.id = null;
            } else {
                this.id = id;
            }
        } else {
            z0_2.k(mask, 4, SharePackageHeaderSerializer.INSTANCE.d());
            throw null;
        }
    }

    /**
     * Stores the values as given, with no checks. A null kdf or mode set here changes which secret
     * unlockShare accepts.
     */
    public SharePackageHeader(int version, KdfParams kdfParams, long createdAt, String mode, String id) {
        this.version = version;
        this.kdf = kdfParams;
        this.createdAt = createdAt;
        this.mode = mode;
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharePackageHeader)) {
            return false;
        }
        SharePackageHeader sharePackageHeader = (SharePackageHeader) obj;
        return this.version == sharePackageHeader.version && Intrinsics.areEqual(this.kdf, sharePackageHeader.kdf) && this.createdAt == sharePackageHeader.createdAt && Intrinsics.areEqual(this.mode, sharePackageHeader.mode) && Intrinsics.areEqual(this.id, sharePackageHeader.id);
    }

    /**
     * A null kdf, mode or id hashes as 0, so headers without those fields still hash without
     * error.
     */
    public final int hashCode() {
        int kdfHash;
        int hashCode = Integer.hashCode(this.version) * 31;
        KdfParams kdfParams = this.kdf;
        if (kdfParams == null) {
            kdfHash = 0;
        } else {
            kdfHash = kdfParams.hashCode();
        }
        int combineHash = (AppUtils.combineHash(this.createdAt, (hashCode + kdfHash) * 31, 31) + (this.mode == null ? 0 : this.mode.hashCode())) * 31;
        String idValue = this.id;
        int idHash = 0;
        if (idValue != null) {
            idHash = idValue.hashCode();
        }
        return combineHash + idHash;
    }

    public final String toString() {
        return "SharePackageHeader(version=" + this.version + ", kdf=" + this.kdf + ", createdAt=" + this.createdAt + ", mode=" + this.mode + ", id=" + this.id + ")";
    }
}
