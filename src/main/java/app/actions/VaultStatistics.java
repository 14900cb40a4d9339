package app.actions;

import app.shared.SharedHelpers;

/**
 * Immutable snapshot of vault figures: per-kind count and size values, folder and favourite
 * counts, capture and added times, storage byte totals, optional backup statistics and an SD-card
 * flag. equals, hashCode and toString cover all seventeen fields in constructor order, so two
 * snapshots are equal only when every field matches.
 */
public final class VaultStatistics {
    public final CountSize audio;
    public final BackupStatistics backup;
    public final CountSize bin;
    public final long databaseBytes;
    public final CountSize documents;
    public final CountSize encrypted;
    public final int favorites;
    public final int folders;
    public final long freeBytes;
    public final Long lastAdded;
    public final Long newestTaken;
    public final boolean onSdCard;
    public final Long oldestTaken;
    public final CountSize photos;
    public final long playingTimeMs;
    public final long thumbnailBytes;
    public final CountSize videos;

    /**
     * Only the six CountSize arguments are checked for null. The three timestamps and backup may
     * be null when no value exists, and the primitive sizes and counts are stored unchecked.
     */
    public VaultStatistics(CountSize photos, CountSize videos, CountSize documents, CountSize audio, long playingTimeMs, int folders, int favorites, CountSize bin, Long oldestTaken, Long newestTaken, Long lastAdded, CountSize encrypted, long thumbnailBytes, long databaseBytes, long freeBytes, BackupStatistics backup, boolean onSdCard) {
        ff.k.f(photos, "photos");
        ff.k.f(videos, "videos");
        ff.k.f(documents, "documents");
        ff.k.f(audio, "audio");
        ff.k.f(bin, "bin");
        ff.k.f(encrypted, "encrypted");
        this.photos = photos;
        this.videos = videos;
        this.documents = documents;
        this.audio = audio;
        this.playingTimeMs = playingTimeMs;
        this.folders = folders;
        this.favorites = favorites;
        this.bin = bin;
        this.oldestTaken = oldestTaken;
        this.newestTaken = newestTaken;
        this.lastAdded = lastAdded;
        this.encrypted = encrypted;
        this.thumbnailBytes = thumbnailBytes;
        this.databaseBytes = databaseBytes;
        this.freeBytes = freeBytes;
        this.backup = backup;
        this.onSdCard = onSdCard;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaultStatistics)) {
            return false;
        }
        VaultStatistics vaultStatistics = (VaultStatistics) obj;
        if (!ff.k.b(this.photos, vaultStatistics.photos)) {
            return false;
        }
        if (!ff.k.b(this.videos, vaultStatistics.videos)) {
            return false;
        }
        if (!ff.k.b(this.documents, vaultStatistics.documents)) {
            return false;
        }
        if (!ff.k.b(this.audio, vaultStatistics.audio)) {
            return false;
        }
        if (this.playingTimeMs != vaultStatistics.playingTimeMs) {
            return false;
        }
        if (this.folders != vaultStatistics.folders) {
            return false;
        }
        if (this.favorites != vaultStatistics.favorites) {
            return false;
        }
        if (!ff.k.b(this.bin, vaultStatistics.bin)) {
            return false;
        }
        if (!ff.k.b(this.oldestTaken, vaultStatistics.oldestTaken) || !ff.k.b(this.newestTaken, vaultStatistics.newestTaken) || !ff.k.b(this.lastAdded, vaultStatistics.lastAdded)) {
            return false;
        }
        if (!ff.k.b(this.encrypted, vaultStatistics.encrypted)) {
            return false;
        }
        if (this.thumbnailBytes != vaultStatistics.thumbnailBytes) {
            return false;
        }
        if (this.databaseBytes != vaultStatistics.databaseBytes) {
            return false;
        }
        if (this.freeBytes != vaultStatistics.freeBytes) {
            return false;
        }
        if (!ff.k.b(this.backup, vaultStatistics.backup)) {
            return false;
        }
        return this.onSdCard == vaultStatistics.onSdCard;
    }

    @Override
    public final int hashCode() {
        int i1 = this.photos.hashCode() * 31;
        int i2 = (this.videos.hashCode() + i1) * 31;
        int i3 = (this.documents.hashCode() + i2) * 31;
        int i4 = (this.audio.hashCode() + i3) * 31;
        int c = SharedHelpers.combineHash(this.playingTimeMs, i4, 31);
        int b = ff.i_2.b(this.folders, c, 31);
        int b1 = ff.i_2.b(this.favorites, b, 31);
        int i5 = (this.bin.hashCode() + b1) * 31;
        Long i6 = this.oldestTaken;
        int i7 = (i5 + (i6 == null ? 0 : i6.hashCode())) * 31;
        Long j = this.newestTaken;
        int i8 = (i7 + (j == null ? 0 : j.hashCode())) * 31;
        Long k2 = this.lastAdded;
        int i9 = (i8 + (k2 == null ? 0 : k2.hashCode())) * 31;
        int i10 = (this.encrypted.hashCode() + i9) * 31;
        int c1 = SharedHelpers.combineHash(this.thumbnailBytes, i10, 31);
        int c2 = SharedHelpers.combineHash(this.databaseBytes, c1, 31);
        int c3 = SharedHelpers.combineHash(this.freeBytes, c2, 31);
        BackupStatistics p = this.backup;
        int i11 = (c3 + (p != null ? p.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.onSdCard) + i11;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VaultStatistics(photos=");
        sb.append(this.photos);
        sb.append(", videos=");
        sb.append(this.videos);
        sb.append(", documents=");
        sb.append(this.documents);
        sb.append(", audio=");
        sb.append(this.audio);
        sb.append(", playingTimeMs=");
        sb.append(this.playingTimeMs);
        sb.append(", folders=");
        sb.append(this.folders);
        sb.append(", favorites=");
        sb.append(this.favorites);
        sb.append(", bin=");
        sb.append(this.bin);
        sb.append(", oldestTaken=");
        sb.append(this.oldestTaken);
        sb.append(", newestTaken=");
        sb.append(this.newestTaken);
        sb.append(", lastAdded=");
        sb.append(this.lastAdded);
        sb.append(", encrypted=");
        sb.append(this.encrypted);
        sb.append(", thumbnailBytes=");
        sb.append(this.thumbnailBytes);
        sb.append(", databaseBytes=");
        sb.append(this.databaseBytes);
        sb.append(", freeBytes=");
        sb.append(this.freeBytes);
        sb.append(", backup=");
        sb.append(this.backup);
        sb.append(", onSdCard=");
        sb.append(this.onSdCard);
        sb.append(")");
        return sb.toString();
    }
}
