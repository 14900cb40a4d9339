/*
 * The branch table that Kotlin's when over a BackupError compiles to (SettingsScreenKt's
 * backupSummary reads it by its compiled name): 1 folder unreachable, 2 no space, 3 failed.
 */
package io.github.ixreto.aisafe.ui.settings;

import io.github.ixreto.aisafe.data.settings.BackupError;

public final class WhenMappings {
    public static final int[] $SwitchMap$io$github$ixreto$aisafe$ui$settings$FolderPurpose;

    static {
        int[] map = new int[BackupError.values().length];
        map[BackupError.FOLDER_UNREACHABLE.ordinal()] = 1;
        map[BackupError.NO_SPACE.ordinal()] = 2;
        map[BackupError.FAILED.ordinal()] = 3;
        $SwitchMap$io$github$ixreto$aisafe$ui$settings$FolderPurpose = map;
    }
}
