/*
 * Immutable value holding three counts (restored items, missing items and folders), with value
 * equality, a hash and a readable string over all three.
 */
package app.backup2;

/** Outcome counts for a restore run. */
public final class RestoreReport {
    public final int restoredItems;
    public final int missingItems;
    public final int folders;
    
    /**
     * No range checks: negative or inconsistent counts are stored as given.
     */
    public RestoreReport(int restoredItems, int missingItems, int folders) {
        super();
        this.restoredItems = restoredItems;
        this.missingItems = missingItems;
        this.folders = folders;
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestoreReport)) {
            return false;
        }
        RestoreReport report = (RestoreReport) other;
        if (restoredItems != report.restoredItems) {
            return false;
        }
        if (missingItems != report.missingItems) {
            return false;
        }
        return folders == report.folders;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Combines the counts with multiplier 31 in field order, so swapping restoredItems and
        // missingItems normally changes the hash. For example (1, 2, 0) hashes to (1*31+2)*31+0 =
        // 1023.
        int result = Integer.hashCode(restoredItems);
        result = result * 31 + Integer.hashCode(missingItems);
        return result * 31 + Integer.hashCode(folders);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "RestoreReport(restoredItems=" + restoredItems + ", missingItems=" + missingItems + ", folders="
                + folders + ")";
    }
}
