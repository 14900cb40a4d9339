/*
 * Event wrapping a non-null BackupResult. Equality compares results with ==, and the hash comes
 * from the result, so two events built from the same result are equal.
 */
package app.vault;

import io.github.ixreto.aisafe.data.backup.BackupResult;
import kotlin.jvm.internal.Intrinsics;

/** Event carrying the result of a backup. */
public final class BackupResultState implements VaultEvent {
    public final BackupResult result;

    public BackupResultState(BackupResult result) { Intrinsics.checkNotNullParameter(result, "result"); this.result = result; }
    public boolean equals(Object other) { if (this == other) return true; if (!(other instanceof BackupResultState)) return false; BackupResultState o = (BackupResultState) other; return result == o.result; }
    public int hashCode() { return result.hashCode(); }
    public String toString() { return "Backup(result=" + result + ")"; }
}
