/*
 * Why the vault reminds the user of the backup: it is overdue, the backup folder cannot be reached,
 * the last run failed, or the folder ran out of space (the order VaultScreenContent picks its
 * messages by, and Notice's BACKUP_* order). Each carries the notice whose dismissal hides it.
 */
package io.github.ixreto.aisafe.ui.vault;

import io.github.ixreto.aisafe.data.settings.Notice;

public enum BackupReminder {
    OVERDUE(Notice.BACKUP_OVERDUE),
    UNREACHABLE(Notice.BACKUP_UNREACHABLE),
    FAILED(Notice.BACKUP_FAILED),
    NO_SPACE(Notice.BACKUP_NO_SPACE);

    public final Notice notice;

    BackupReminder(Notice notice) {
        this.notice = notice;
    }
}
