/*
 * Holds one catalog record as immutable public fields and turns it into an ItemEntity through
 * toEntity. Records are built either by the all-fields constructor or by the mask-checking
 * constructor used during deserialization. That constructor requires the first eighteen fields and
 * fills defaults for the last four. equals and hashCode compare and combine all twenty-two fields
 * in declaration order, so two records are equal only when every field matches. toString prints
 * every field, including blob identifiers and hashes.
 */
package app.backup2;

import app.items.ItemEntity;

import gg.z0_2;

import java.util.Objects;

/**
 * Metadata for one gallery item in the backup catalog.
 */
@cg.e_2
public final class CatalogItem {
    /**
     * Shared EntryMapper instance exposed on the class; nothing in this class reads it.
     */
    public static final EntryMapper Companion = new EntryMapper();
    public final String id;
    public final String folderId;
    public final String name;
    public final String mimeType;
    public final int mediaType;
    public final long size;
    public final String blobId;
    public final long blobSize;
    public final String blobSha256;
    public final String thumbBlobId;
    public final long thumbBlobSize;
    public final String thumbSha256;
    public final int width;
    public final int height;
    public final long durationMs;
    public final long dateTaken;
    public final long dateAdded;
    public final long dateModified;
    /**
     * This field and the three below it are the optional ones. Each has its own bit above the
     * required eighteen, from 0x40000 for favorite to 0x200000 for playbackSpeed. When its bit is
     * clear it falls back to false, null, 0 or null.
     */
    public final boolean favorite;
    public final Long deletedAt;
    public final long resumePositionMs;
    public final java.lang.Float playbackSpeed;

    /** Deserialization constructor; [seenMask] has one bit per field that was present. */
    public CatalogItem(int seenMask, String id, String folderId, String name, String mimeType, int mediaType,
            long size, String blobId, long blobSize, String blobSha256, String thumbBlobId, long thumbBlobSize,
            String thumbSha256, int width, int height, long durationMs, long dateTaken, long dateAdded,
            long dateModified, boolean favorite, Long deletedAt, long resumePositionMs, Float playbackSpeed) {
        // 0x3ffff (262143) covers bits 0 to 17, one per field from id through dateModified, and
        // all eighteen must be set. Example: mask 0x3fffe lacks bit 0, so id was never read and
        // the check fails; mask 0x7ffff passes and also marks favorite as present.
        if (262143 != (seenMask & 0x3ffff)) {
            z0_2.k(seenMask, 262143, CatalogItemSerializer.INSTANCE.d());
            // If the preceding call returns, throw null raises a NullPointerException, so
            // construction never finishes with a required field missing.
            throw null;
        }
        this.id = id;
        this.folderId = folderId;
        this.name = name;
        this.mimeType = mimeType;
        this.mediaType = mediaType;
        this.size = size;
        this.blobId = blobId;
        this.blobSize = blobSize;
        this.blobSha256 = blobSha256;
        this.thumbBlobId = thumbBlobId;
        this.thumbBlobSize = thumbBlobSize;
        this.thumbSha256 = thumbSha256;
        this.width = width;
        this.height = height;
        this.durationMs = durationMs;
        this.dateTaken = dateTaken;
        this.dateAdded = dateAdded;
        this.dateModified = dateModified;
        // The favorite argument is kept only when bit 0x40000 says it was read; otherwise false is
        // stored whatever was passed.
        this.favorite = (0x40000 & seenMask) == 0 ? false : favorite;
        if ((0x80000 & seenMask) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
        // Same pattern as favorite: without bit 0x100000 the position is 0 regardless of the
        // argument.
        this.resumePositionMs = (0x100000 & seenMask) == 0 ? 0L : resumePositionMs;
        if ((seenMask & 0x200000) == 0) {
            this.playbackSpeed = null;
        } else {
            this.playbackSpeed = playbackSpeed;
        }
    }

    @org.jetbrains.annotations.NotNull()
    public final app.items.ItemEntity toEntity() {
        // Arguments are positional and many share a type (long, String), so their order must track
        // ItemEntity's constructor exactly or values would be swapped silently. Every field is
        // passed through unchanged.
        return new ItemEntity(id, folderId, name, mimeType, mediaType, size, blobId, blobSize, blobSha256,
                thumbBlobId, thumbBlobSize, thumbSha256, width, height, durationMs, dateTaken, dateAdded,
                dateModified, favorite, deletedAt, resumePositionMs, playbackSpeed);
    }

    /**
     * All-fields constructor with no checks. Callers must keep id, name, mimeType, blobId and
     * blobSha256 non-null, because hashCode dereferences them directly.
     */
    public CatalogItem(@org.jetbrains.annotations.NotNull()
    java.lang.String id, @org.jetbrains.annotations.Nullable()
    java.lang.String folderId, @org.jetbrains.annotations.NotNull()
    java.lang.String name, @org.jetbrains.annotations.NotNull()
    java.lang.String mimeType, int mediaType, long size, @org.jetbrains.annotations.NotNull()
    java.lang.String blobId, long blobSize, @org.jetbrains.annotations.NotNull()
    java.lang.String blobSha256, @org.jetbrains.annotations.Nullable()
    java.lang.String thumbBlobId, long thumbBlobSize, @org.jetbrains.annotations.Nullable()
    java.lang.String thumbSha256, int width, int height, long durationMs, long dateTaken, long dateAdded, long dateModified, boolean favorite, @org.jetbrains.annotations.Nullable()
    java.lang.Long deletedAt, long resumePositionMs, @org.jetbrains.annotations.Nullable()
    java.lang.Float playbackSpeed) {
        super();
        this.id = id;
        this.folderId = folderId;
        this.name = name;
        this.mimeType = mimeType;
        this.mediaType = mediaType;
        this.size = size;
        this.blobId = blobId;
        this.blobSize = blobSize;
        this.blobSha256 = blobSha256;
        this.thumbBlobId = thumbBlobId;
        this.thumbBlobSize = thumbBlobSize;
        this.thumbSha256 = thumbSha256;
        this.width = width;
        this.height = height;
        this.durationMs = durationMs;
        this.dateTaken = dateTaken;
        this.dateAdded = dateAdded;
        this.dateModified = dateModified;
        this.favorite = favorite;
        this.deletedAt = deletedAt;
        this.resumePositionMs = resumePositionMs;
        this.playbackSpeed = playbackSpeed;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogItem)) {
            return false;
        }
        CatalogItem item = (CatalogItem) other;
        // Objects.equals treats two nulls as equal, so nullable fields such as folderId match when
        // both are absent.
        if (!Objects.equals(id, item.id)) {
            return false;
        }
        if (!Objects.equals(folderId, item.folderId)) {
            return false;
        }
        if (!Objects.equals(name, item.name)) {
            return false;
        }
        if (!Objects.equals(mimeType, item.mimeType)) {
            return false;
        }
        if (mediaType != item.mediaType) {
            return false;
        }
        if (size != item.size) {
            return false;
        }
        if (!Objects.equals(blobId, item.blobId)) {
            return false;
        }
        if (blobSize != item.blobSize) {
            return false;
        }
        if (!Objects.equals(blobSha256, item.blobSha256)) {
            return false;
        }
        if (!Objects.equals(thumbBlobId, item.thumbBlobId)) {
            return false;
        }
        if (thumbBlobSize != item.thumbBlobSize) {
            return false;
        }
        if (!Objects.equals(thumbSha256, item.thumbSha256)) {
            return false;
        }
        if (width != item.width) {
            return false;
        }
        if (height != item.height) {
            return false;
        }
        if (durationMs != item.durationMs) {
            return false;
        }
        if (dateTaken != item.dateTaken) {
            return false;
        }
        if (dateAdded != item.dateAdded) {
            return false;
        }
        if (dateModified != item.dateModified) {
            return false;
        }
        if (favorite != item.favorite) {
            return false;
        }
        if (!Objects.equals(deletedAt, item.deletedAt)) {
            return false;
        }
        if (resumePositionMs != item.resumePositionMs) {
            return false;
        }
        // Float.equals compares bit patterns: two NaN speeds count as equal, while 0.0f and -0.0f
        // do not.
        if (!Objects.equals(playbackSpeed, item.playbackSpeed)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Combines fields in declaration order with multiplier 31 and wraps silently on overflow.
        // Nullable fields add 0 when null, but id, name, mimeType, blobId and blobSha256 are
        // dereferenced and throw NullPointerException if null.
        int result = id.hashCode();
        result = result * 31 + (folderId == null ? 0 : folderId.hashCode());
        result = result * 31 + name.hashCode();
        result = result * 31 + mimeType.hashCode();
        result = result * 31 + Integer.hashCode(mediaType);
        result = result * 31 + Long.hashCode(size);
        result = result * 31 + blobId.hashCode();
        result = result * 31 + Long.hashCode(blobSize);
        result = result * 31 + blobSha256.hashCode();
        result = result * 31 + (thumbBlobId == null ? 0 : thumbBlobId.hashCode());
        result = result * 31 + Long.hashCode(thumbBlobSize);
        result = result * 31 + (thumbSha256 == null ? 0 : thumbSha256.hashCode());
        result = result * 31 + Integer.hashCode(width);
        result = result * 31 + Integer.hashCode(height);
        result = result * 31 + Long.hashCode(durationMs);
        result = result * 31 + Long.hashCode(dateTaken);
        result = result * 31 + Long.hashCode(dateAdded);
        result = result * 31 + Long.hashCode(dateModified);
        result = result * 31 + Boolean.hashCode(favorite);
        result = result * 31 + (deletedAt == null ? 0 : deletedAt.hashCode());
        result = result * 31 + Long.hashCode(resumePositionMs);
        return result * 31 + (playbackSpeed == null ? 0 : playbackSpeed.hashCode());
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        // Fields appear in declaration order, matching the order used by equals and hashCode.
        return new StringBuilder("CatalogItem(id=").append(id).append(", folderId=").append(folderId)
                .append(", name=").append(name).append(", mimeType=").append(mimeType)
                .append(", mediaType=").append(mediaType).append(", size=").append(size).append(", blobId=").append(blobId)
                .append(", blobSize=").append(blobSize).append(", blobSha256=").append(blobSha256)
                .append(", thumbBlobId=").append(thumbBlobId)
                .append(", thumbBlobSize=").append(thumbBlobSize).append(", thumbSha256=").append(thumbSha256)
                .append(", width=").append(width)
                .append(", height=").append(height).append(", durationMs=").append(durationMs)
                .append(", dateTaken=").append(dateTaken)
                .append(", dateAdded=").append(dateAdded).append(", dateModified=").append(dateModified)
                .append(", favorite=").append(favorite)
                .append(", deletedAt=").append(deletedAt).append(", resumePositionMs=").append(resumePositionMs)
                .append(", playbackSpeed=").append(playbackSpeed).append(")").toString();
    }

    /** The catalog record of a stored item (the reverse of toEntity), as a backup lists it. */
    public static CatalogItem fromEntity(ItemEntity e) {
        return new CatalogItem(e.id, e.folderId, e.name, e.mimeType, e.mediaType, e.size, e.blobId, e.blobSize,
                e.blobSha256, e.thumbBlobId, e.thumbBlobSize, e.thumbSha256, e.width, e.height, e.durationMs,
                e.dateTaken, e.dateAdded, e.dateModified, e.favorite, e.deletedAt, e.resumePositionMs, e.playbackSpeed);
    }
}
