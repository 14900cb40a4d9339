/*
 * Event carrying the outcome of a backup run; equality and hashing depend only on that result.
 */
package app.actions;

import io.github.ixreto.aisafe.data.backup.BackupResult;

import support.Intrinsics;

public final class BackupState implements SafeEvent {
    public final BackupResult result;

    public BackupState(BackupResult result) {
        // A null result is rejected here, which lets equals and hashCode use result without null
        // checks.
        Intrinsics.checkNotNullParameter(result, "result");
        this.result = result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BackupState)) {
            return false;
        }
        BackupState backup = (BackupState) o;
        // Compared with ==, so two events are equal only when they hold the same result instance.
        return this.result == backup.result;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Backup(result=" + this.result + ")";
    }
}
