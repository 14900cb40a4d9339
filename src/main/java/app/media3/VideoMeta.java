/*
 * Immutable result of video probing: duration in milliseconds, displayed width and height, and
 * optional JPEG poster bytes, with value-style equality, hashing and printing.
 */
package app.media3;

import ff.i_2;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class VideoMeta {
    public final byte[] thumbnail;
    public final int width;
    public final int height;
    public final long durationMs;

    /**
     * Duration comes first in the parameter list but last in the field order; callers such as
     * Thumbnails pass (durationMs, thumb, width, height).
     */
    public VideoMeta(long durationMs, byte[] thumbnail, int width, int height) {
        this.thumbnail = thumbnail;
        this.width = width;
        this.height = height;
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VideoMeta)) return false;
        VideoMeta other = (VideoMeta) obj;
        // Array fields compare through areEqual, which means the same array instance or both null,
        // not equal contents.
        if (!Intrinsics.areEqual(thumbnail, other.thumbnail)) return false;
        if (width != other.width) return false;
        if (height != other.height) return false;
        if (durationMs != other.durationMs) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        byte[] bArr = this.thumbnail;
        // A null thumbnail hashes to 0; width, height and then duration are folded in after the
        // content hash.
        return Long.hashCode(this.durationMs) + i_2.b(this.height, i_2.b(this.width, (bArr == null ? 0 : Arrays.hashCode(bArr)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Every thumbnail byte is printed, so the output length tracks the JPEG size.
        String arrays = Arrays.toString(this.thumbnail);
        StringBuilder sb = new StringBuilder("VideoMeta(thumbnail=");
        sb.append(arrays);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(")");
        return sb.toString();
    }
}
