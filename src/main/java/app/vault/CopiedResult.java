/*
 * Value type among the SelectionTarget variants, carrying only a count. Two instances are equal
 * exactly when their counts match, and the hash is Integer.hashCode(count), which is the count
 * itself.
 */
package app.vault;

public final class CopiedResult implements SelectionTarget {
    public final int count;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CopiedResult)) {
            return false;
        }
        CopiedResult copiedResult = (CopiedResult) other;
        return this.count == copiedResult.count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        return ff.i_2.g(this.count, "Copied(count=", ")");
    }

    public CopiedResult(int i) {
        this.count = i;
    }
}
