/*
 * Immutable value describing one entry by id, name, size and whether it is a directory, with
 * equality, hashing and text built from all four fields.
 */
package app.backup2;

import kotlin.jvm.internal.Intrinsics;

public final class Doc {
    public final String id;
    public final String name;
    public final long size;
    public final boolean isDirectory;

    public Doc(String id, String name, long size, boolean isDirectory) {
        this.id = id;
        this.name = name;
        this.size = size;
        this.isDirectory = isDirectory;
    }

    @Override public final boolean equals(Object o) {

        if (this == o) return true;

        if (!(o instanceof Doc)) return false;

        Doc other = (Doc) o;

        if (!Intrinsics.areEqual(this.id, other.id)) return false;

        if (!Intrinsics.areEqual(this.name, other.name)) return false;

        if (this.size != other.size) return false;

        return this.isDirectory == other.isDirectory;
    }

    /**
     * Combines the four fields with a multiply-by-31 chain; hashCode is called directly on id and
     * name, so both must be non-null for hashing to succeed.
     */
    @Override public final int hashCode() {
        int result = this.id.hashCode();

        result = result * 31;
        result += this.name.hashCode();

        result = result * 31;
        long s = this.size;
        // Folds the 64-bit size into an int by XORing its two halves; for example, size 4294967297
        // has high and low words of 1, which gives 0.
        result += (int) (s ^ (s >>> 32));

        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return (result * 31) + (isDirectory ? 1231 : 1237);
    }

    @Override public final String toString() {
        return "Doc(id=" + this.id + ", name=" + this.name + ", size=" + this.size + ", isDirectory=" + this.isDirectory + ")";
    }
}
