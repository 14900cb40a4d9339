/*
 * Immutable result of image probing: displayed width and height plus optional JPEG thumbnail
 * bytes, with value-style equality, hashing and printing.
 */
package app.media3;

import ff.i_2;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class ImageMeta {
    /**
     * Null when no thumbnail could be decoded; Thumbnails also returns null with zero sizes when
     * bounds are unreadable.
     */
    public final byte[] thumbnail;
    public final int width;
    public final int height;

    public ImageMeta(byte[] thumbnail, int width, int height) {
        this.thumbnail = thumbnail;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ImageMeta)) return false;
        ImageMeta other = (ImageMeta) obj;
        // areEqual on arrays falls back to array equals, so two instances match only when they
        // share the same thumbnail array (or both are null), not merely equal bytes.
        if (!Intrinsics.areEqual(thumbnail, other.thumbnail)) return false;
        if (width != other.width) return false;
        if (height != other.height) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        byte[] bArr = this.thumbnail;
        // A null thumbnail contributes 0; otherwise the content hash of the bytes is mixed with
        // width and then height.
        return Integer.hashCode(this.height) + i_2.b(this.width, (bArr == null ? 0 : Arrays.hashCode(bArr)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints every byte, so the string grows with the thumbnail size.
        String arrays = Arrays.toString(this.thumbnail);
        StringBuilder sb = new StringBuilder("ImageMeta(thumbnail=");
        sb.append(arrays);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        return i_2.k(sb, this.height, ")");
    }
}
