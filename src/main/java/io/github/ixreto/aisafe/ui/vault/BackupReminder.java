/*
 * Why the vault reminds the user of the backup: it is overdue, the backup folder cannot be reached,
 * the last run failed, or the folder ran out of space (the order VaultScreenContent picks its
 * messages by, and Notice's BACKUP_* order).
 */
package io.github.ixreto.aisafe.ui.vault;

public enum BackupReminder {
    OVERDUE,
    UNREACHABLE,
    FAILED,
    NO_SPACE
}
