/*
 * Immutable record of one captured media item: key, name, MIME type, media type code, size,
 * duration, capture time and thumbnail flag, plus a format version. The nine-argument constructor
 * builds new receipts and fixes version at 1. The mask constructor is the one
 * CameraReceiptSerializer calls after decoding, and it enforces which elements had to be present.
 * equals, hashCode and toString all cover the same ten fields in the same order.
 */
package app.camera2;

import app.compose.AppUtils;
import injection.ComponentHelpers;
import gg.z0_2;

@cg.e_2
public final class CameraReceipt {
    public static final CameraReceiptCompanion Companion = new CameraReceiptCompanion();
    public final int version;
    public final String contentKey;
    public final String name;
    public final String mimeType;
    public final int mediaType;
    public final int width;
    public final int height;
    public final long durationMs;
    public final long takenAt;
    public final boolean hasThumbnail;

    /**
     * Only name is null-checked here; contentKey and mimeType are stored as given.
     */
    public CameraReceipt(String contentKey, String name, String mimeType, int mediaType, int width, int height, long durationMs, long takenAt, boolean hasThumbnail) {
        ff.k.f(name, "name");
        // New receipts always get version 1, the same value the serializer omits on output and
        // restores on input.
        this.version = 1;
        this.contentKey = contentKey;
        this.name = name;
        this.mimeType = mimeType;
        this.mediaType = mediaType;
        this.width = width;
        this.height = height;
        this.durationMs = durationMs;
        this.takenAt = takenAt;
        this.hasThumbnail = hasThumbnail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CameraReceipt)) return false;
        CameraReceipt receipt = (CameraReceipt) other;
        if (this.version != receipt.version) return false;
        if (!ff.k.b(this.contentKey, receipt.contentKey)) return false;
        if (!ff.k.b(this.name, receipt.name)) return false;
        if (!ff.k.b(this.mimeType, receipt.mimeType)) return false;
        if (this.mediaType != receipt.mediaType) return false;
        if (this.width != receipt.width) return false;
        if (this.height != receipt.height) return false;
        if (this.durationMs != receipt.durationMs) return false;
        if (this.takenAt != receipt.takenAt) return false;
        if (this.hasThumbnail != receipt.hasThumbnail) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds each field in declaration order with multiplier 31; hasThumbnail is added last
        // without a further multiply. Because equals compares the same ten fields, equal receipts
        // get equal hashes.
        int result = Integer.hashCode(this.version) * 31;
        result = ComponentHelpers.hashCombineString(this.contentKey, result, 31);
        result = ComponentHelpers.hashCombineString(this.name, result, 31);
        result = ComponentHelpers.hashCombineString(this.mimeType, result, 31);
        result = ff.i_2.b(this.mediaType, result, 31);
        result = ff.i_2.b(this.width, result, 31);
        result = ff.i_2.b(this.height, result, 31);
        result = AppUtils.combineHash(this.durationMs, result, 31);
        result = AppUtils.combineHash(this.takenAt, result, 31);
        return Boolean.hashCode(this.hasThumbnail) + result;
    }

    @Override
    public String toString() {
        // Version is labelled v, matching its element name in the serialized form.
        return "CameraReceipt(v=" + this.version + ", contentKey=" + this.contentKey + ", name=" + this.name + ", mimeType=" + this.mimeType + ", mediaType=" + this.mediaType + ", width=" + this.width + ", height=" + this.height + ", durationMs=" + this.durationMs + ", takenAt=" + this.takenAt + ", hasThumbnail=" + this.hasThumbnail + ")";
    }

    public CameraReceipt(int mask, int version, String contentKey, String name, String mimeType, int mediaType, int width, int height, long durationMs, long takenAt, boolean hasThumbnail) {
        // 0x3FE (1022) covers bits 1 to 9, that is, every element except v. For example, mask
        // 0x3FE passes and takes the default version, while 0x3FC (contentKey absent) fails. On
        // failure the mask and descriptor go to z0_2.k, and the throw null keeps construction from
        // continuing.
        if (0x3FE != (mask & 0x3FE)) {
            z0_2.k(mask, 1022, CameraReceiptSerializer.INSTANCE.d());
            throw null;
        }
        // A clear bit 0 means v was absent from the input, so version falls back to 1 instead of
        // the decoder's initial 0.
        if ((mask & 1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }

        this.contentKey = contentKey;
        this.name = name;
        this.mimeType = mimeType;
        this.mediaType = mediaType;
        this.width = width;
        this.height = height;
        this.durationMs = durationMs;
        this.takenAt = takenAt;
        this.hasThumbnail = hasThumbnail;
    }
}
