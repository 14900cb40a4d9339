/*
 * Immutable summary of a backup's file count, byte count, snapshot count and readability, with
 * equality, hashing and text over all four values.
 */
package app.backup2;

/**
 * Omvang van een back-up: aantal bestanden, bytes en snapshots.
 */
public final class BackupSize {
    /** Is de back-up leesbaar? */
    public final boolean reachable;
    /** Aantal bestanden. */
    public final int files;
    /** Aantal bytes. */
    public final long bytes;
    /**
     * Number of snapshots; it is the second constructor argument, not the last.
     */
    public final int snapshots;

    /**
     * The argument order is files, snapshots, bytes, reachable, which differs from the field
     * order, so positional calls must follow this order.
     */
    public BackupSize(int files, int snapshots, long bytes, boolean reachable) {
        this.reachable = reachable;
        this.files = files;
        this.bytes = bytes;
        this.snapshots = snapshots;
    }

    public BackupSize() {
        // Empty default: all counts are zero and the backup is not reachable.
        this(0, 0, 0L, false);
    }

    @Override public final boolean equals(Object o) {

        if (this == o) return true;

        if (o instanceof BackupSize) {
            BackupSize backupSize = (BackupSize) o;
            if (this.reachable == backupSize.reachable && this.files == backupSize.files && this.bytes == backupSize.bytes && this.snapshots == backupSize.snapshots) return true;
        }
        return false;
    }

    /**
     * Hashes in field order, starting with reachable, independent of the constructor's argument
     * order.
     */
    @Override public final int hashCode() {
        int result = Boolean.hashCode(this.reachable);
        result = (result * 31) + this.files;
        result = (result * 31) + Long.hashCode(this.bytes);
        return (result * 31) + this.snapshots;
    }

    @Override public final String toString() {
        return "BackupSize(reachable=" + this.reachable + ", files=" + this.files + ", bytes=" + this.bytes + ", snapshots=" + this.snapshots + ")";
    }
}
