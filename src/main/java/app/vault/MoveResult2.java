/*
 * Vault event carrying the number of moved items and the previous state for undo, compared and
 * hashed by both.
 */
package app.vault;

import app.sync.PreviousState;

public final class MoveResult2 implements VaultEvent {
    public final int count;
    public final PreviousState undo;

    public MoveResult2(int i, PreviousState previousState) {
        this.count = i;
        this.undo = previousState;
    }

    /**
     * Compares count first and checks undo only when the counts match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveResult2)) {
            return false;
        }
        MoveResult2 moveResult2 = (MoveResult2) obj;
        return this.count != moveResult2.count ? false : this.undo.equals(moveResult2.undo);
    }

    public final int hashCode() {
        // The undo hash plus 31 times the count hash; for example, a count of 2 adds 62 to the
        // undo hash.
        return this.undo.hashCode() + (Integer.hashCode(this.count) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Moved(count=");
        sb.append(this.count);
        sb.append(", undo=");
        sb.append(this.undo);
        sb.append(")");
        return sb.toString();
    }
}
