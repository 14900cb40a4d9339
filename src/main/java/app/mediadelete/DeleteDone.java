/*
 * Final result of a deletion run, holding the cumulative removed, failed and removed-media counts
 * from MediaDeleter. It is compared by value across all three counts.
 */
package app.mediadelete;

import ff.i_2;

public final class DeleteDone implements DeleteResult {
    public final int removed;
    public final int failed;
    public final int removedMedia;

    public DeleteDone(int removed, int failed, int removedMedia) {
        this.removed = removed;
        this.failed = failed;
        this.removedMedia = removedMedia;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteDone)) {
            return false;
        }
        DeleteDone deleteDone = (DeleteDone) obj;
        // Two results are equal only when all three counts match. For example, (2,1,1) differs
        // from (2,1,0).
        if (this.removed != deleteDone.removed) {
            return false;
        }
        if (this.failed != deleteDone.failed) {
            return false;
        }
        return this.removedMedia == deleteDone.removedMedia;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.removedMedia) + i_2.b(this.failed, Integer.hashCode(this.removed) * 31, 31);
    }

    @Override
    public final String toString() {
        return i_2.k(i_2.m("Done(removed=", this.removed, ", failed=", this.failed, ", removedMedia="), this.removedMedia, ")");
    }
}
