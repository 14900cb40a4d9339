/*
 * Immutable snapshot of an import's progress, counting files and bytes done against their totals,
 * and compared and hashed by all four values.
 */
package app.share;

import app.compose.AppUtils;

public final class PackageImportProgress {
    public final int files;
    public final int totalFiles;
    public final long bytes;
    public final long totalBytes;

    /**
     * Parameters come in the order bytes, totalBytes, files, totalFiles, which differs from the
     * field order. Swapping bytes with totalBytes, or files with totalFiles, still compiles, so
     * callers must follow this order exactly.
     */
    public PackageImportProgress(long bytes, long totalBytes, int files, int totalFiles) {
        this.files = files;
        this.totalFiles = totalFiles;
        this.bytes = bytes;
        this.totalBytes = totalBytes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageImportProgress)) {
            return false;
        }
        PackageImportProgress packageImportProgress = (PackageImportProgress) obj;
        return this.files == packageImportProgress.files && this.totalFiles == packageImportProgress.totalFiles && this.bytes == packageImportProgress.bytes && this.totalBytes == packageImportProgress.totalBytes;
    }

    public final int hashCode() {
        // Folds in files, totalFiles, bytes and then totalBytes, passing 31 at each step. It uses
        // only the fields equals compares, so equal snapshots hash alike.
        return Long.hashCode(this.totalBytes) + AppUtils.combineHash(this.bytes, ff.i_2.b(this.totalFiles, Integer.hashCode(this.files) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PackageImportProgress(files=");
        sb.append(this.files);
        sb.append(", totalFiles=");
        sb.append(this.totalFiles);
        sb.append(", bytes=");
        sb.append(this.bytes);
        sb.append(", totalBytes=");
        sb.append(this.totalBytes);
        sb.append(")");
        return sb.toString();
    }
}
