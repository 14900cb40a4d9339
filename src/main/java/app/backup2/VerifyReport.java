/*
 * Immutable result of a backup check, holding four counts and an optional madeAt value, with
 * equality, hashing and text covering all five fields.
 */
package app.backup2;

import kotlin.jvm.internal.Intrinsics;

/** Uitkomst van een back-upcontrole. */
public final class VerifyReport {
    public final int items;
    public final int ok;
    public final int missing;
    public final int damaged;
    /**
     * Nullable; in equals, null matches only null, and it hashes as 0.
     */
    public final Long madeAt;

    public VerifyReport(int items, int ok, int missing, int damaged, Long madeAt) {
        this.items = items;
        this.ok = ok;
        this.missing = missing;
        this.damaged = damaged;
        this.madeAt = madeAt;
    }

    @Override public final boolean equals(Object o) {

        if (this == o) return true;

        if (!(o instanceof VerifyReport)) return false;

        VerifyReport other = (VerifyReport) o;

        if (this.items != other.items) return false;

        if (this.ok != other.ok) return false;

        if (this.missing != other.missing) return false;

        if (this.damaged != other.damaged) return false;

        return Intrinsics.areEqual(this.madeAt, other.madeAt);
    }

    @Override public final int hashCode() {
        // Hashes the four counts in declaration order with the multiply-by-31 chain and adds the
        // later counts directly, because an int is its own hash; madeAt is mixed in last.
        int result = Integer.hashCode(this.items);
        result = (result * 31) + this.ok;
        result = (result * 31) + this.missing;
        result = (result * 31) + this.damaged;
        Long l = this.madeAt;
        return (result * 31) + (l == null ? 0 : l.hashCode());
    }

    @Override public final String toString() {
        return "VerifyReport(items=" + this.items + ", ok=" + this.ok + ", missing=" + this.missing + ", damaged=" + this.damaged + ", madeAt=" + this.madeAt + ")";
    }
}
