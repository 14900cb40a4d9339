/*
 * Holds an immutable export result: the media blob, an optional thumbnail blob, pixel dimensions
 * and duration in milliseconds, compared field by field.
 */
package app.media2;

import java.util.Objects;

import app.blobs.BlobInfo;
import app.util.StateNames;

/** The exported media blob (+ optional thumbnail) and its dimensions, duration. */
public final class TrimResult {
    public final BlobInfo media;
    /**
     * May be null; equals and hashCode both handle a missing thumbnail.
     */
    public final BlobInfo thumb;
    public final int width;
    public final int height;
    public final long durationMs;

    public TrimResult(BlobInfo media, BlobInfo thumb, int width, int height, long durationMs) {
        this.media = media;
        this.thumb = thumb;
        this.width = width;
        this.height = height;
        this.durationMs = durationMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrimResult)) {
            return false;
        }
        TrimResult other = (TrimResult) obj;
        return Objects.equals(this.media, other.media) && Objects.equals(this.thumb, other.thumb) && this.width == other.width && this.height == other.height && this.durationMs == other.durationMs;
    }

    public final int hashCode() {
        // media is dereferenced without a check, so it must be non-null; a null thumb adds 0
        // before width, height and duration are mixed in.
        int hashCode = this.media.hashCode() * 31;
        BlobInfo blobInfo = this.thumb;
        return Long.hashCode(this.durationMs) + StateNames.mixInt(this.height, StateNames.mixInt(this.width, (hashCode + (blobInfo == null ? 0 : blobInfo.hashCode())) * 31, 31), 31);
    }

    public final String toString() {
        return "TrimResult(media=" + this.media + ", thumb=" + this.thumb + ", width=" + this.width + ", height=" + this.height + ", durationMs=" + this.durationMs + ")";
    }
}
