/*
 * Versioned header of a backup: key-derivation parameters, a base64 wrapped key, a creation time,
 * and an optional key id, wrapped master key and backup id. BackupFiles.createBackup builds it
 * with the six-argument constructor, which always sets formatVersion to 2. BackupHeaderSerializer
 * builds it through the mask constructor, which requires kdf, wrappedKey and createdAt and fills
 * defaults for the rest. Equality, hashing and text cover all seven fields, so toString includes
 * both wrapped key strings.
 */
package app.backup2;

import app.crypto.KdfParams;
import gg.z0_2;
import kotlin.jvm.internal.Intrinsics;

@cg.e_2
public final class BackupHeader {

    public static final BackupHeaderCompanion Companion = new BackupHeaderCompanion();

    /** Formaatversie van de header. */
    public final int formatVersion;
    /**
     * Required on decode (bit 1) and hashed without a null check, so it must be non-null.
     */
    public final KdfParams kdf;
    /** Backup-sleutel, base64, versleuteld met de uit het wachtwoord afgeleide sleutel ([kdf]). */
    public final String wrappedKey;
    /**
     * Set from System.currentTimeMillis in BackupFiles.createBackup, and required on decode (bit
     * 3).
     */
    public final long createdAt;

    /** Id van de sleutel, of [null]. */
    public final String keyId;

    /** Hoofdsleutel, base64, versleuteld met de backup-sleutel; of [null]. */
    public final String wrappedMasterKey;
    /** Id van de back-up, of [null]. */
    public final String backupId;

    /** [formatVersion] krijgt standaard 2. */
    public BackupHeader(KdfParams kdf, String wrappedKey, long createdAt, String keyId, String wrappedMasterKey, String backupId) {
        // No argument is null-checked here, so non-null kdf and wrappedKey depend on the caller.
        this.formatVersion = 2;
        this.kdf = kdf;
        this.wrappedKey = wrappedKey;
        this.createdAt = createdAt;
        this.keyId = keyId;
        this.wrappedMasterKey = wrappedMasterKey;
        this.backupId = backupId;
    }

    /** Deserialisatie-constructor; [mask] is het bitmasker van de aanwezige velden. */
    public BackupHeader(int mask, int formatVersion, KdfParams kdf, String wrappedKey, long createdAt, String keyId, String wrappedMasterKey, String backupId) {
        // 14 covers bits 1 to 3; a mask of 13 lacks kdf, and 13 & 14 is 12, so construction fails.
        if (14 != (mask & 14)) {
            z0_2.k(mask, 14, BackupHeaderSerializer.INSTANCE.d());
            // throw null throws NullPointerException, so this constructor never returns on that
            // path.
            throw null;
        }
        // A missing bit 0 means the input had no formatVersion, which then defaults to 2.
        this.formatVersion = (mask & 1) == 0 ? 2 : formatVersion;
        this.kdf = kdf;
        this.wrappedKey = wrappedKey;
        this.createdAt = createdAt;
        // Bits 4, 5 and 6 gate keyId, wrappedMasterKey and backupId; an unset bit forces null
        // regardless of the argument.
        if ((mask & 16) == 0) {
            this.keyId = null;
        } else {
            this.keyId = keyId;
        }
        if ((mask & 32) == 0) {
            this.wrappedMasterKey = null;
        } else {
            this.wrappedMasterKey = wrappedMasterKey;
        }
        if ((mask & 64) == 0) {
            this.backupId = null;
        } else {
            this.backupId = backupId;
        }
    }

    @Override public final boolean equals(Object o) {

        if (this == o) return true;

        if (!(o instanceof BackupHeader)) return false;

        BackupHeader other = (BackupHeader) o;

        if (this.formatVersion != other.formatVersion) return false;

        if (!Intrinsics.areEqual(this.kdf, other.kdf)) return false;

        if (!Intrinsics.areEqual(this.wrappedKey, other.wrappedKey)) return false;

        if (this.createdAt != other.createdAt) return false;

        if (!Intrinsics.areEqual(this.keyId, other.keyId)) return false;

        if (!Intrinsics.areEqual(this.wrappedMasterKey, other.wrappedMasterKey)) return false;

        return Intrinsics.areEqual(this.backupId, other.backupId);
    }

    @Override public final int hashCode() {
        int result = Integer.hashCode(this.formatVersion);
        // kdf and wrappedKey are hashed without null checks, unlike the three optional strings
        // below.
        result = (result * 31) + this.kdf.hashCode();
        result = (result * 31) + this.wrappedKey.hashCode();
        result = (result * 31) + Long.hashCode(this.createdAt);

        String str = this.keyId;
        result = (result * 31) + (str == null ? 0 : str.hashCode());

        String str2 = this.wrappedMasterKey;
        result = (result * 31) + (str2 == null ? 0 : str2.hashCode());

        String str3 = this.backupId;
        return (result * 31) + (str3 != null ? str3.hashCode() : 0);
    }

    @Override public final String toString() {
        return "BackupHeader(formatVersion=" + this.formatVersion + ", kdf=" + this.kdf + ", wrappedKey=" + this.wrappedKey + ", createdAt=" + this.createdAt + ", keyId=" + this.keyId + ", wrappedMasterKey=" + this.wrappedMasterKey + ", backupId=" + this.backupId + ")";
    }
}
