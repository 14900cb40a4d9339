/*
 * Why the vault reminds the user of the backup: it is overdue, the last run failed, the backup
 * folder ran out of space, or it cannot be reached.
 */
package io.github.ixreto.aisafe.ui.vault;

public enum BackupReminder {
    OVERDUE,
    FAILED,
    NO_SPACE,
    UNREACHABLE
}
