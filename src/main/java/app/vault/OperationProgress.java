/*
 * Immutable snapshot of how far a running operation has got: its kind, items done out of total,
 * and bytes processed out of total bytes. Equality and hashing cover all five fields, so two
 * snapshots with identical counts compare equal.
 */
package app.vault;

import io.github.ixreto.aisafe.ui.vault.OperationKind;

/** Progress of a running [Operation]. */
public final class OperationProgress {
    public final OperationKind kind;
    public final int done;
    public final int total;
    public final long bytes;
    public final long totalBytes;

    public OperationProgress(OperationKind kind, int done, int total, long bytes, long totalBytes) { this.kind = kind; this.done = done; this.total = total; this.bytes = bytes; this.totalBytes = totalBytes; }
    public OperationKind getKind() { return kind; }
    public boolean equals(Object other) { if (this == other) return true; if (!(other instanceof OperationProgress)) return false; OperationProgress o = (OperationProgress) other; return kind == o.kind && done == o.done && total == o.total && bytes == o.bytes && totalBytes == o.totalBytes; }
    /**
     * Combines the fields with the usual multiply-by-31 scheme; the long byte counts are first
     * folded to ints through Long.hashCode.
     */
    public int hashCode() { int r = kind.hashCode(); r = r * 31 + done; r = r * 31 + total; r = r * 31 + Long.hashCode(bytes); r = r * 31 + Long.hashCode(totalBytes); return r; }
    public String toString() { return "Operation(kind=" + kind + ", done=" + done + ", total=" + total + ", bytes=" + bytes + ", totalBytes=" + totalBytes + ")"; }
}
