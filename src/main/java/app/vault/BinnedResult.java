/*
 * Value type among the SelectionTarget variants, pairing a count with an IdList named undo;
 * equality and hashing use both fields.
 */
package app.vault;

import app.sync.IdList;

public final class BinnedResult implements SelectionTarget {
    public final int count;
    public final IdList undo;

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BinnedResult) {
                BinnedResult binnedResult = (BinnedResult) other;
                if (this.count == binnedResult.count && this.undo.equals(binnedResult.undo)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is undo.hashCode() + 31 * count. For example, count 2 and an undo hash of 5
        // give 5 + 62 = 67.
        return this.undo.hashCode() + (Integer.hashCode(this.count) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Binned(count=");
        sb.append(this.count);
        sb.append(", undo=");
        sb.append(this.undo);
        sb.append(")");
        return sb.toString();
    }

    public BinnedResult(int i, IdList idListOf) {
        this.count = i;
        this.undo = idListOf;
    }
}
