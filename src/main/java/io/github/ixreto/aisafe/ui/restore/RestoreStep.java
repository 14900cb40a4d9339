/*
 * The steps of a restore, in order: pick the folder, pick a backup when there are several, enter
 * the backup password, choose phone or SD, set and confirm the new PIN, run, and the summary. The
 * screen and its back handling go by ordinal.
 */
package io.github.ixreto.aisafe.ui.restore;

public enum RestoreStep {
    CHOOSE_FOLDER,
    CHOOSE_BACKUP,
    PASSWORD,
    SAFE,
    NEW_PIN,
    CONFIRM_PIN,
    RESTORING,
    DONE
}
