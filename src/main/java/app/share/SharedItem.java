/*
 * Describes one shared media entry: name, MIME type, a numeric media type, byte size, thumbnail
 * size, width, height, duration and date taken. There are two ways to build it: the mask
 * constructor, which SharedItemSerializer uses when decoding and which demands every field, and a
 * direct constructor for code that already has the values. Equality, hashing and text form cover
 * all nine fields.
 */
package app.share;

import injection.ComponentHelpers;
import app.compose.AppUtils;
import gg.z0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SharedItem {
    public static final SharedItemCompanion Companion = new SharedItemCompanion();
    public final String name;
    public final String mimeType;
    public final int mediaType;
    public final long size;
    public final int thumbSize;
    public final int width;
    public final int height;
    public final long durationMs;
    public final long dateTaken;

    /**
     * 511 has bits 0 to 8 all set, one bit per field in descriptor order. Example: every field
     * except dateTaken gives mask 255, and 255 & 511 = 255, so the else path runs and construction
     * ends in an exception.
     */
    public SharedItem(int mask, String name, String mimeType, int mediaType, long size, int thumbSize, int width, int height, long durationMs, long dateTaken) {
        if (511 == (mask & 511)) {
            this.name = name;
            this.mimeType = mimeType;
            this.mediaType = mediaType;
            this.size = size;
            this.thumbSize = thumbSize;
            this.width = width;
            this.height = height;
            this.durationMs = durationMs;
            this.dateTaken = dateTaken;
        } else {
            z0_2.k(mask, 511, SharedItemSerializer.INSTANCE.d());
            throw null;
        }
    }

    /**
     * Only name and mimeType are checked, and a null in either is rejected with an exception. The
     * numeric fields accept any value, including negatives.
     */
    public SharedItem(String name, String mimeType, int mediaType, long size, int thumbSize, int width, int height, long durationMs, long dateTaken) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        this.name = name;
        this.mimeType = mimeType;
        this.mediaType = mediaType;
        this.size = size;
        this.thumbSize = thumbSize;
        this.width = width;
        this.height = height;
        this.durationMs = durationMs;
        this.dateTaken = dateTaken;
    }

    public final long getDateTaken() {
        return this.dateTaken;
    }

    public final long getDurationMs() {
        return this.durationMs;
    }

    public final int getHeight() {
        return this.height;
    }

    public final int getMediaType() {
        return this.mediaType;
    }

    public final String getMimeType() {
        return this.mimeType;
    }

    public final String getName() {
        return this.name;
    }

    public final int getWidth() {
        return this.width;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedItem)) {
            return false;
        }
        SharedItem sharedItem = (SharedItem) obj;
        return Intrinsics.areEqual(this.name, sharedItem.name) && Intrinsics.areEqual(this.mimeType, sharedItem.mimeType) && this.mediaType == sharedItem.mediaType && this.size == sharedItem.size && this.thumbSize == sharedItem.thumbSize && this.width == sharedItem.width && this.height == sharedItem.height && this.durationMs == sharedItem.durationMs && this.dateTaken == sharedItem.dateTaken;
    }

    public final int hashCode() {
        // Chains name, mimeType, mediaType, size, thumbSize, width, height, durationMs and then
        // dateTaken, passing 31 at each step and starting from name's hash times 31. The field set
        // matches equals, so equal items hash alike.
        return Long.hashCode(this.dateTaken) + AppUtils.combineHash(this.durationMs, ff.i_2.b(this.height, ff.i_2.b(this.width, ff.i_2.b(this.thumbSize, AppUtils.combineHash(this.size, ff.i_2.b(this.mediaType, ComponentHelpers.hashCombineString(this.mimeType, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SharedItem(name=");
        sb.append(this.name);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", mediaType=");
        sb.append(this.mediaType);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", thumbSize=");
        sb.append(this.thumbSize);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", dateTaken=");
        sb.append(this.dateTaken);
        sb.append(")");
        return sb.toString();
    }
}
