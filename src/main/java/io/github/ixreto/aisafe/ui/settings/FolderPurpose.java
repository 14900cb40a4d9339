/*
 * Why the settings screen opened the backup folder picker: to turn backup on (the picked folder
 * then waits for a backup password) or to change the folder of a running backup.
 */
package io.github.ixreto.aisafe.ui.settings;

public enum FolderPurpose {
    ENABLE,
    CHANGE
}
