/*
 * Outcome of an unhide run with a count, a failed count and a removed flag; equals requires all
 * three to match.
 */
package app.vault;

public final class UnhiddenCounts implements UnhideOutcome {
    public final int count;
    public final int failed;
    public final boolean removed;

    public UnhiddenCounts(int count, int failed, boolean removed) {
        this.count = count;
        this.failed = failed;
        this.removed = removed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnhiddenCounts)) {
            return false;
        }
        UnhiddenCounts unhiddenCounts = (UnhiddenCounts) obj;
        return this.count == unhiddenCounts.count && this.failed == unhiddenCounts.failed && this.removed == unhiddenCounts.removed;
    }

    @Override
    public final int hashCode() {
        // Built from count, failed and removed in that fixed order, so outcomes that are equal
        // under equals always get the same hash.
        return Boolean.hashCode(this.removed) + ff.i_2.b(this.failed, Integer.hashCode(this.count) * 31, 31);
    }

    @Override
    public final String toString() {
        int i = this.count;
        int i2 = this.failed;
        boolean z = this.removed;
        StringBuilder sb = ff.i_2.m("Unhidden(count=", i, ", failed=", i2, ", removed=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
