/*
 * Value object pairing the removed and failed counts, usable wherever a SelectionTarget is
 * expected, with equality and hashing over both counts.
 */
package app.vault;

/**
 * Carries (removed, failed) counts.
 */
public final class RemovalResult implements SelectionTarget {

    public final int removed;

    public final int failed;

    public RemovalResult(int removed, int failed) {
        this.removed = removed;
        this.failed = failed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof rejects both null and other types before the cast.
        if (!(other instanceof RemovalResult)) return false;
        RemovalResult o = (RemovalResult) other;

        if (this.removed != o.removed) {
            return false;
        }
        return this.failed == o.failed;
    }

    @Override
    public int hashCode() {

        // Example: removed 2 and failed 1 hash to 2*31+1 = 63 and print as Removed(removed=2,
        // failed=1).
        return (Integer.hashCode(this.removed) * 31) + Integer.hashCode(this.failed);
    }

    @Override
    public String toString() {
        return "Removed(removed=" + this.removed + ", failed=" + this.failed + ')';
    }
}
