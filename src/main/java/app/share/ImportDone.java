/*
 * Final outcome of an import: how many entries were added and how many failed.
 */
package app.share;

public final class ImportDone implements ImportOutcome {
    public final int added;
    public final int failed;

    public ImportDone(int added, int failed) {
        this.added = added;
        this.failed = failed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportDone)) {
            return false;
        }
        ImportDone importDone = (ImportDone) obj;
        return this.added == importDone.added && this.failed == importDone.failed;
    }

    public final int hashCode() {
        // Example: added 2 and failed 1 gives 1 + 2 * 31 = 63.
        return Integer.hashCode(this.failed) + (Integer.hashCode(this.added) * 31);
    }

    /**
     * The text form uses the short name Done, not the class name.
     */
    public final String toString() {
        return "Done(added=" + this.added + ", failed=" + this.failed + ")";
    }
}
