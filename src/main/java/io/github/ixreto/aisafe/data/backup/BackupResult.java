/*
 * Possible outcomes reported by a backup attempt.
 */
package io.github.ixreto.aisafe.data.backup;

public enum BackupResult {
    SUCCESS,
    NOTHING_TO_DO,
    NOT_CONFIGURED,
    UNREACHABLE,
    NO_SPACE,
    FAILED,
    NEEDS_PASSWORD
}
