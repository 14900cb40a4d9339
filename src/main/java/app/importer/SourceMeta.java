/*
 * Value object that describes an import source by name, size, MIME type and two timestamps.
 * Equality and hashing use all five fields.
 */
package app.importer;

import app.compose.AppUtils;

import ff.k;

public final class SourceMeta {
    public final long dateModified;
    public final long dateTaken;
    public final String mimeType;
    public final String name;
    public final long size;

    public SourceMeta(String str, long j, String str2, long j2, long j3) {
        this.name = str;
        this.size = j;
        this.mimeType = str2;
        this.dateTaken = j2;
        this.dateModified = j3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceMeta)) {
            return false;
        }
        SourceMeta sourceMeta = (SourceMeta) obj;
        if (!k.b(this.name, sourceMeta.name) || this.size != sourceMeta.size || !k.b(this.mimeType, sourceMeta.mimeType) || this.dateTaken != sourceMeta.dateTaken || this.dateModified != sourceMeta.dateModified) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in name, size, MIME type and dateTaken, then adds the hash of
        // dateModified. A null MIME type counts as 0, but the name is dereferenced directly, so
        // hashing needs a non-null name.
        int combineHash = AppUtils.combineHash(this.size, this.name.hashCode() * 31, 31);
        String str = this.mimeType;
        int mimeHash = str == null ? 0 : str.hashCode();
        return Long.hashCode(this.dateModified) + AppUtils.combineHash(this.dateTaken, (combineHash + mimeHash) * 31, 31);
    }

    @Override
    public final String toString() {
        String str = this.name;
        long j = this.size;
        String str2 = this.mimeType;
        long j2 = this.dateTaken;
        long j3 = this.dateModified;
        // The text labels the mimeType field as "mime".
        return "SourceMeta(name=" + str + ", size=" + j + ", mime=" + str2 + ", dateTaken=" + j2 + ", dateModified=" + j3 + ")";
    }
}
