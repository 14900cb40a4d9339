/*
 * Holds one row of the items table as an immutable value with structural equality and converts it
 * to the VaultItem domain model. ItemWriteAction hands these entities to ItemDaoImpl's adapters,
 * and the SQL there treats a NULL deletedAt as a live item. The full constructor takes every
 * column, and the shorter one fills favorite and the deletion and playback state with defaults.
 * copy rebuilds an entity from arguments under a bit mask. equals, hashCode and toString all cover
 * the same twenty-two fields.
 */
package app.items;

import app.model.VaultItem;
import io.github.ixreto.aisafe.domain.model.MediaType;

public final class ItemEntity {
    /**
     * Key used by every WHERE id IN clause in ItemDaoImpl and by the rename statement in
     * ItemUpdateStatement.
     */
    public final String id;
    /**
     * Null when the item has no folder; ItemDaoImpl.restore sets it to NULL when the referenced
     * folder row no longer exists.
     */
    public final String folderId;
    public final String name;
    public final String mimeType;
    /**
     * Stored as an int code and turned into a MediaType only in toVaultItem, via
     * MediaType.fromValue.
     */
    public final int mediaType;
    public final long size;
    public final String blobId;
    public final long blobSize;
    public final String blobSha256;
    /**
     * thumbBlobId, thumbBlobSize and thumbSha256 describe an optional thumbnail; thumbBlobId and
     * thumbSha256 may be null, as hashCode guards them.
     */
    public final String thumbBlobId;
    public final long thumbBlobSize;
    public final String thumbSha256;
    public final int width;
    public final int height;
    public final long durationMs;
    /**
     * copy always keeps the entity's value, unlike dateAdded and dateModified, which follow the
     * mask.
     */
    public final long dateTaken;
    public final long dateAdded;
    /**
     * Bumped by ItemDaoImpl.moveToFolder and by the rename in ItemUpdateStatement, each time with
     * a caller-supplied time.
     */
    public final long dateModified;
    /**
     * ItemDaoImpl.setFavorite changes this column in bulk; copy always keeps the entity's value.
     */
    public final boolean favorite;
    /**
     * Null marks a live item; markDeleted sets it only while it is still null, and restore sets it
     * back to null.
     */
    public final Long deletedAt;
    public final long resumePositionMs;
    /**
     * Nullable, unlike the other numeric fields; the short constructor leaves it null.
     */
    public final Float playbackSpeed;

    public ItemEntity(String id, String folderId, String name, String mimeType, int mediaType, long size,
                      String blobId, long blobSize, String blobSha256, String thumbBlobId, long thumbBlobSize,
                      String thumbSha256, int width, int height, long durationMs, long dateTaken, long dateAdded,
                      long dateModified, boolean favorite, Long deletedAt, long resumePositionMs, Float playbackSpeed) {
        // id, name, mimeType, blobId and blobSha256 are passed to ff.k.f here and dereferenced
        // unguarded in hashCode, so they must be non-null.
        ff.k.f(id, "id");
        ff.k.f(name, "name");
        ff.k.f(mimeType, "mimeType");
        ff.k.f(blobId, "blobId");
        ff.k.f(blobSha256, "blobSha256");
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

    /**
     * Copies an entity. Each set bit in mask takes the matching value from entity instead of the argument;
     * mediaType, dateTaken, favorite, deletedAt and playbackSpeed are always taken from entity, and
     * resumePositionMs is reset to 0 unless bit 0x100000 is set.
     */
    public static ItemEntity copy(ItemEntity entity, String id, String folderId, String name, String mimeType,
                                  long size, String blobId, long blobSize, String blobSha256, String thumbBlobId,
                                  long thumbBlobSize, String thumbSha256, int width, int height, long durationMs,
                                  long dateAdded, long dateModified, int mask) {
        // For example, mask 0x100004 keeps the entity's name and resumePositionMs and takes every
        // other masked field from the arguments. Mask 0 takes all of them from the arguments and
        // resets resumePositionMs to 0.
        String newId = (mask & 1) != 0 ? entity.id : id;
        String newFolderId = (mask & 2) != 0 ? entity.folderId : folderId;
        String newName = (mask & 4) != 0 ? entity.name : name;
        String newMimeType = (mask & 8) != 0 ? entity.mimeType : mimeType;
        int newMediaType = entity.mediaType;
        long newSize = (mask & 0x20) != 0 ? entity.size : size;
        String newBlobId = (mask & 0x40) != 0 ? entity.blobId : blobId;
        long newBlobSize = (mask & 0x80) != 0 ? entity.blobSize : blobSize;
        String newBlobSha256 = (mask & 0x100) != 0 ? entity.blobSha256 : blobSha256;
        int newWidth = (mask & 0x1000) != 0 ? entity.width : width;
        int newHeight = (mask & 0x2000) != 0 ? entity.height : height;
        long newDurationMs = (mask & 0x4000) != 0 ? entity.durationMs : durationMs;
        long newDateTaken = entity.dateTaken;
        long newDateAdded = (mask & 0x10000) != 0 ? entity.dateAdded : dateAdded;
        long newDateModified = (mask & 0x20000) != 0 ? entity.dateModified : dateModified;
        boolean newFavorite = entity.favorite;
        Long newDeletedAt = entity.deletedAt;
        long newResumePositionMs = (mask & 0x100000) != 0 ? entity.resumePositionMs : 0L;
        Float newPlaybackSpeed = entity.playbackSpeed;
        // The chosen values, not the raw arguments, go through ff.k.f, so an argument whose bit is
        // set never reaches it.
        ff.k.f(newId, "id");
        ff.k.f(newName, "name");
        ff.k.f(newMimeType, "mimeType");
        ff.k.f(newBlobId, "blobId");
        ff.k.f(newBlobSha256, "blobSha256");
        // thumbBlobId, thumbBlobSize and thumbSha256 come straight from the arguments; no mask bit
        // keeps the entity's thumbnail.
        return new ItemEntity(newId, newFolderId, newName, newMimeType, newMediaType, newSize, newBlobId, newBlobSize,
                newBlobSha256, thumbBlobId, thumbBlobSize, thumbSha256, newWidth, newHeight, newDurationMs,
                newDateTaken, newDateAdded, newDateModified, newFavorite, newDeletedAt, newResumePositionMs,
                newPlaybackSpeed);
    }

    public final String getBlobId() {
        return this.blobId;
    }

    public final String getThumbBlobId() {
        return this.thumbBlobId;
    }

    /**
     * The domain item drops blobSize, blobSha256, thumbBlobSize, thumbSha256 and dateModified;
     * every other field is passed through.
     */
    public final VaultItem toVaultItem() {
        MediaType type = MediaType.fromValue(this.mediaType);
        return new VaultItem(this.id, this.folderId, this.name, this.mimeType, type, this.size, this.blobId,
                this.thumbBlobId, this.width, this.height, this.durationMs, this.dateTaken, this.dateAdded,
                this.favorite, this.deletedAt, this.resumePositionMs, this.playbackSpeed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false.
        if (!(obj instanceof ItemEntity)) {
            return false;
        }
        ItemEntity itemEntity = (ItemEntity) obj;
        // Fields are compared in declaration order, and the first difference returns false.
        // Reference fields, including the nullable ones and playbackSpeed, go through ff.k.b, and
        // primitives through !=.
        if (!ff.k.b(this.id, itemEntity.id)) {
            return false;
        }
        if (!ff.k.b(this.folderId, itemEntity.folderId)) {
            return false;
        }
        if (!ff.k.b(this.name, itemEntity.name)) {
            return false;
        }
        if (!ff.k.b(this.mimeType, itemEntity.mimeType)) {
            return false;
        }
        if (this.mediaType != itemEntity.mediaType) {
            return false;
        }
        if (this.size != itemEntity.size) {
            return false;
        }
        if (!ff.k.b(this.blobId, itemEntity.blobId)) {
            return false;
        }
        if (this.blobSize != itemEntity.blobSize) {
            return false;
        }
        if (!ff.k.b(this.blobSha256, itemEntity.blobSha256)) {
            return false;
        }
        if (!ff.k.b(this.thumbBlobId, itemEntity.thumbBlobId)) {
            return false;
        }
        if (this.thumbBlobSize != itemEntity.thumbBlobSize) {
            return false;
        }
        if (!ff.k.b(this.thumbSha256, itemEntity.thumbSha256)) {
            return false;
        }
        if (this.width != itemEntity.width) {
            return false;
        }
        if (this.height != itemEntity.height) {
            return false;
        }
        if (this.durationMs != itemEntity.durationMs) {
            return false;
        }
        if (this.dateTaken != itemEntity.dateTaken) {
            return false;
        }
        if (this.dateAdded != itemEntity.dateAdded) {
            return false;
        }
        if (this.dateModified != itemEntity.dateModified) {
            return false;
        }
        if (this.favorite != itemEntity.favorite) {
            return false;
        }
        if (!ff.k.b(this.deletedAt, itemEntity.deletedAt)) {
            return false;
        }
        if (this.resumePositionMs != itemEntity.resumePositionMs) {
            return false;
        }
        if (!ff.k.b(this.playbackSpeed, itemEntity.playbackSpeed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds every field that equals compares into a running total multiplied by 31, with null
        // fields adding 0 and int overflow wrapping silently. The last field, playbackSpeed, is
        // added without a final multiply.
        int result = this.id.hashCode() * 31;
        String folderId = this.folderId;
        result = (result + (folderId == null ? 0 : folderId.hashCode())) * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + this.mimeType.hashCode()) * 31;
        result = (result + Integer.hashCode(this.mediaType)) * 31;
        result = (result + Long.hashCode(this.size)) * 31;
        result = (result + this.blobId.hashCode()) * 31;
        result = (result + Long.hashCode(this.blobSize)) * 31;
        result = (result + this.blobSha256.hashCode()) * 31;
        String thumbBlobId = this.thumbBlobId;
        result = (result + (thumbBlobId == null ? 0 : thumbBlobId.hashCode())) * 31;
        result = (result + Long.hashCode(this.thumbBlobSize)) * 31;
        String thumbSha256 = this.thumbSha256;
        result = (result + (thumbSha256 == null ? 0 : thumbSha256.hashCode())) * 31;
        result = (result + Integer.hashCode(this.width)) * 31;
        result = (result + Integer.hashCode(this.height)) * 31;
        result = (result + Long.hashCode(this.durationMs)) * 31;
        result = (result + Long.hashCode(this.dateTaken)) * 31;
        result = (result + Long.hashCode(this.dateAdded)) * 31;
        result = (result + Long.hashCode(this.dateModified)) * 31;
        result = (result + Boolean.hashCode(this.favorite)) * 31;
        Long deletedAt = this.deletedAt;
        result = (result + (deletedAt == null ? 0 : deletedAt.hashCode())) * 31;
        result = (result + Long.hashCode(this.resumePositionMs)) * 31;
        Float playbackSpeed = this.playbackSpeed;
        return result + (playbackSpeed != null ? playbackSpeed.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all twenty-two fields in declaration order, the blobSha256 and thumbSha256 values
        // included.
        return "ItemEntity(id=" + this.id + ", folderId=" + this.folderId + ", name=" + this.name + ", mimeType=" + this.mimeType + ", mediaType=" + this.mediaType + ", size=" + this.size + ", blobId=" + this.blobId + ", blobSize=" + this.blobSize + ", blobSha256=" + this.blobSha256 + ", thumbBlobId=" + this.thumbBlobId + ", thumbBlobSize=" + this.thumbBlobSize + ", thumbSha256=" + this.thumbSha256 + ", width=" + this.width + ", height=" + this.height + ", durationMs=" + this.durationMs + ", dateTaken=" + this.dateTaken + ", dateAdded=" + this.dateAdded + ", dateModified=" + this.dateModified + ", favorite=" + this.favorite + ", deletedAt=" + this.deletedAt + ", resumePositionMs=" + this.resumePositionMs + ", playbackSpeed=" + this.playbackSpeed + ")";
    }

    public ItemEntity(String id, String folderId, String name, String mimeType, int mediaType, long size,
                      String blobId, long blobSize, String blobSha256, String thumbBlobId, long thumbBlobSize,
                      String thumbSha256, int width, int height, long durationMs, long dateTaken, long dateAdded,
                      long dateModified) {
        // Builds a live, non-favorite item: favorite false, deletedAt null, resumePositionMs 0 and
        // playbackSpeed null.
        this(id, folderId, name, mimeType, mediaType, size, blobId, blobSize, blobSha256, thumbBlobId, thumbBlobSize,
                thumbSha256, width, height, durationMs, dateTaken, dateAdded, dateModified, false, null, 0L, null);
    }
}
