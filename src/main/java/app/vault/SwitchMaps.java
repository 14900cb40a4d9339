/*
 * The switch tables the vault screen's state uses: a backup error's ordinal gives 1 for an
 * unreachable folder, 2 for no space and 3 for a failed run (0 for none of these).
 */
package app.vault;

import io.github.ixreto.aisafe.data.settings.BackupError;

public final class SwitchMaps {
    public static final int[] $SwitchMap$io$github$ixreto$aisafe$domain$model$VaultView;

    static {
        int[] map = new int[BackupError.values().length];
        map[BackupError.FOLDER_UNREACHABLE.ordinal()] = 1;
        map[BackupError.NO_SPACE.ordinal()] = 2;
        map[BackupError.FAILED.ordinal()] = 3;
        $SwitchMap$io$github$ixreto$aisafe$domain$model$VaultView = map;
    }

    private SwitchMaps() {
    }
}
