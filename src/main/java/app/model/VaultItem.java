/*
 * Holds one vault file as an immutable value: its folder, name, MIME type and MediaType, blob
 * references, size and dimensions, dates, favorite and deletion state, and playback resume data.
 * The is* predicates test only the type field, and documentKind combines that test with
 * DocumentDetector to classify document files. equals and hashCode cover all seventeen fields,
 * including the playback ones.
 */
package app.model;

import app.compose.m_2;

import ff.i_2;
import ff.k;

import io.github.ixreto.aisafe.domain.model.DocumentKind;
import io.github.ixreto.aisafe.domain.model.MediaType;

import injection.g_2;

/**
 * A file stored in the vault.
 */
public final class VaultItem {

    public final String id;

    /**
     * Nullable; no check is made on it, and equals and hashCode handle null.
     */
    public final String folderId;

    public final String name;

    public final String mimeType;

    /**
     * Must be non-null for hashCode to work, since hashCode calls type.hashCode() directly without
     * a null test.
     */
    public final MediaType type;

    public final long size;

    public final String blobId;

    public final String thumbBlobId;

    /**
     * width and height are plain ints with no range check in the constructor.
     */
    public final int width;

    public final int height;

    public final long durationMs;

    public final long dateTaken;

    public final long dateAdded;

    public final boolean favorite;

    /**
     * Nullable Long; hashCode adds 0 when it is null.
     */
    public final Long deletedAt;

    /**
     * A primitive long, so unlike deletedAt it cannot be null; equals compares it with !=.
     */
    public final long resumePositionMs;

    /**
     * Nullable Float; hashCode adds 0 when it is null, and equals compares it like every other
     * field.
     */
    public final Float playbackSpeed;

    public VaultItem(String id, String folderId, String name, String mimeType, MediaType type, long size, String blobId, String thumbBlobId, int width, int height, long durationMs, long dateTaken, long dateAdded, boolean favorite, Long deletedAt, long resumePositionMs, Float playbackSpeed) {
        k.f(id, "id");
        k.f(name, "name");
        k.f(mimeType, "mimeType");
        k.f(blobId, "blobId");
        this.id = id;
        this.folderId = folderId;
        this.name = name;
        this.mimeType = mimeType;
        this.type = type;
        this.size = size;
        this.blobId = blobId;
        this.thumbBlobId = thumbBlobId;
        this.width = width;
        this.height = height;
        this.durationMs = durationMs;
        this.dateTaken = dateTaken;
        this.dateAdded = dateAdded;
        this.favorite = favorite;
        this.deletedAt = deletedAt;
        this.resumePositionMs = resumePositionMs;
        this.playbackSpeed = playbackSpeed;
    }

    public String getId() {
        return this.id;
    }

    public boolean isImage() {
        return this.type == MediaType.IMAGE;
    }

    public boolean isVideo() {
        return this.type == MediaType.VIDEO;
    }

    /**
     * True for both VIDEO and AUDIO, unlike isVideo, which excludes AUDIO.
     */
    public boolean isVideoOrAudio() {
        return this.type == MediaType.VIDEO || this.type == MediaType.AUDIO;
    }

    public boolean isAudio() {
        return this.type == MediaType.AUDIO;
    }

    public boolean isDocument() {
        return this.type == MediaType.DOCUMENT;
    }

    /**
     * True for IMAGE and VIDEO only; AUDIO and DOCUMENT items return false.
     */
    public boolean isImageOrVideo() {
        return this.type == MediaType.IMAGE || this.type == MediaType.VIDEO;
    }

    /**
     * Kind of a [MediaType.DOCUMENT] item, derived from its extension/mime type;
     * [DocumentKind.TEXT] when neither is recognised, null for other items.
     */
    public DocumentKind documentKind() {
        // Checked first so that detectKind never runs for non-document items.
        if (!isDocument()) {
            return null;
        }
        DocumentKind kind = DocumentDetector.detectKind(mimeType, name);
        // detectKind itself returns null when neither the name nor the MIME type matches; this
        // line turns that into TEXT, so callers never see null for a document.
        return kind == null ? DocumentKind.TEXT : kind;
    }

    @Override
    public String toString() {
        return "VaultItem(id=" + this.id + ", folderId=" + this.folderId + ", name=" + this.name + ", mimeType=" + this.mimeType + ", type=" + this.type + ", size=" + this.size + ", blobId=" + this.blobId + ", thumbBlobId=" + this.thumbBlobId + ", width=" + this.width + ", height=" + this.height + ", durationMs=" + this.durationMs + ", dateTaken=" + this.dateTaken + ", dateAdded=" + this.dateAdded + ", favorite=" + this.favorite + ", deletedAt=" + this.deletedAt + ", resumePositionMs=" + this.resumePositionMs + ", playbackSpeed=" + this.playbackSpeed + ")";
    }

    @Override
    public int hashCode() {
        // Folds the seventeen fields in the same order that equals checks them, adding 0 for each
        // null field; the final playbackSpeed term is added without a further multiplication.
        int result = this.id.hashCode() * 31;
        String folderId = this.folderId;
        result = (result + (folderId == null ? 0 : folderId.hashCode())) * 31;
        result = g_2.c(this.name, result, 31);
        result = g_2.c(this.mimeType, result, 31);
        result = (result + this.type.hashCode()) * 31;
        result = m_2.c(this.size, result, 31);
        result = g_2.c(this.blobId, result, 31);
        String thumbBlobId = this.thumbBlobId;
        result = (result + (thumbBlobId == null ? 0 : thumbBlobId.hashCode())) * 31;
        result = i_2.b(this.width, result, 31);
        result = i_2.b(this.height, result, 31);
        result = m_2.c(this.durationMs, result, 31);
        result = m_2.c(this.dateTaken, result, 31);
        result = m_2.c(this.dateAdded, result, 31);
        result = i_2.c(result, 31, this.favorite);
        Long deletedAt = this.deletedAt;
        result = (result + (deletedAt == null ? 0 : deletedAt.hashCode())) * 31;
        result = m_2.c(this.resumePositionMs, result, 31);
        Float playbackSpeed = this.playbackSpeed;
        return result + (playbackSpeed != null ? playbackSpeed.hashCode() : 0);
    }

    @Override
    public boolean equals(Object otherObj) {
        if (this == otherObj) return true;
        if (!(otherObj instanceof VaultItem)) return false;
        VaultItem other = (VaultItem) otherObj;
        // Compares every field, so two copies of one item that differ only in resumePositionMs or
        // playbackSpeed are unequal, as are copies that differ in favorite or deletedAt.
        if (!k.b(this.id, other.id)) return false;
        if (!k.b(this.folderId, other.folderId)) return false;
        if (!k.b(this.name, other.name)) return false;
        if (!k.b(this.mimeType, other.mimeType)) return false;
        if (this.type != other.type) return false;
        if (this.size != other.size) return false;
        if (!k.b(this.blobId, other.blobId)) return false;
        if (!k.b(this.thumbBlobId, other.thumbBlobId)) return false;
        if (this.width != other.width) return false;
        if (this.height != other.height) return false;
        if (this.durationMs != other.durationMs) return false;
        if (this.dateTaken != other.dateTaken) return false;
        if (this.dateAdded != other.dateAdded) return false;
        if (this.favorite != other.favorite) return false;
        if (!k.b(this.deletedAt, other.deletedAt)) return false;
        if (this.resumePositionMs != other.resumePositionMs) return false;
        if (!k.b(this.playbackSpeed, other.playbackSpeed)) return false;
        return true;
    }
}
