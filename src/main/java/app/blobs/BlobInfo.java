/*
 * Immutable value describing one stored blob by id, plain size, encrypted size and SHA-256 text,
 * with field-by-field equality, a matching hash and a readable string form.
 */
package app.blobs;

import app.compose.AppUtils;

import ff.k;

public final class BlobInfo {
    public final String blobId;
    public final long plainSize;
    public final long encSize;
    public final String sha256;

    public BlobInfo(String str, long j, long j2, String str2) {
        this.blobId = str;
        this.plainSize = j;
        this.encSize = j2;
        this.sha256 = str2;
    }

    /**
     * Two instances are equal only when all four fields match; blobId and sha256 are compared
     * through k.b, the sizes with ==.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlobInfo)) {
            return false;
        }
        BlobInfo blobInfo = (BlobInfo) obj;
        if (!k.b(this.blobId, blobInfo.blobId) || this.plainSize != blobInfo.plainSize || this.encSize != blobInfo.encSize || !k.b(this.sha256, blobInfo.sha256)) {
            return false;
        }
        return true;
    }

    /**
     * Folds blobId, plainSize and encSize through combineHash with multiplier 31, then adds
     * sha256's hash, so equal objects always hash alike; a null blobId or sha256 throws here.
     */
    public int hashCode() {
        return this.sha256.hashCode() + AppUtils.combineHash(this.encSize, AppUtils.combineHash(this.plainSize, this.blobId.hashCode() * 31, 31), 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BlobInfo(blobId=");
        sb.append(this.blobId);
        sb.append(", plainSize=");
        sb.append(this.plainSize);
        sb.append(", encSize=");
        sb.append(this.encSize);
        sb.append(", sha256=");
        return AppUtils.appendPair(sb, this.sha256, ")");
    }
}
