/*
 * Immutable record of backup status, with value equality over all five fields and a readable
 * toString.
 */
package app.actions;

import app.compose.m_2;
import app.backup2.BackupSize;
import ff.i_2;
import ff.k;

public final class BackupStatistics {
    public final boolean enabled;
    public final String location;
    public final long lastSuccessAt;
    public final boolean pendingChanges;
    public final BackupSize size;

    public BackupStatistics(boolean z, String str, long j, boolean z2, BackupSize backupSize) {
        this.enabled = z;
        this.location = str;
        this.lastSuccessAt = j;
        this.pendingChanges = z2;
        this.size = backupSize;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupStatistics)) {
            return false;
        }
        BackupStatistics backupStatistics = (BackupStatistics) obj;
        // location and size are compared through k.b and may be null, which hashCode also allows
        // by hashing null as 0; the other three fields are compared directly.
        return this.enabled == backupStatistics.enabled && k.b(this.location, backupStatistics.location) && this.lastSuccessAt == backupStatistics.lastSuccessAt && this.pendingChanges == backupStatistics.pendingChanges && k.b(this.size, backupStatistics.size);
    }

    public final int hashCode() {
        // Starts from enabled's hash times 31 plus location's hash, then folds in lastSuccessAt
        // and pendingChanges through m_2.c and i_2.c with 31 passed at each step, and finally adds
        // size's hash. A field added to equals must also be added here and to toString.
        return (this.size == null ? 0 : this.size.hashCode()) + i_2.c(m_2.c(this.lastSuccessAt, ((Boolean.hashCode(this.enabled) * 31) + (this.location == null ? 0 : this.location.hashCode())) * 31, 31), 31, this.pendingChanges);
    }

    public final String toString() {
        return "BackupStatistics(enabled=" + this.enabled + ", location=" + this.location + ", lastSuccessAt=" + this.lastSuccessAt + ", pendingChanges=" + this.pendingChanges + ", size=" + this.size + ")";
    }
}
