/*
 * Builds ordinal-to-branch tables in a static initializer, one for VaultView and one for
 * BackupError. Each table is sized to its enum's number of constants, and any ordinal not listed
 * is left at 0.
 */
package app.vault;

import app.settings.BackupErrorCompanion;
import io.github.ixreto.aisafe.data.settings.BackupError;
import io.github.ixreto.aisafe.domain.model.VaultView;

// Switch tables mapping enum ordinals to branch indices.
public abstract class VaultViewWhenMappings {
    public static final int[] $SwitchMap$io$github$ixreto$aisafe$domain$model$VaultView;

    static {
        // VaultView ordinals 0, 1 and 2 map to branches 1, 2 and 3 in order.
        int[] viewMap = new int[VaultView.values().length];
        try {
            viewMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            viewMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            viewMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // BackupError ordinals map out of order: 0 goes to 1, 2 goes to 2, and 1 goes to 3, so
        // branch 3 handles ordinal 1.
        int[] errorMap = new int[BackupError.values().length];
        try {
            errorMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            BackupErrorCompanion companion = BackupError.Companion;
            errorMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            BackupErrorCompanion companion = BackupError.Companion;
            errorMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$github$ixreto$aisafe$domain$model$VaultView = errorMap;
    }
}
