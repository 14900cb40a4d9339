/*
 * The progress of the running backup for the settings screen's progress bar (id 2): the fraction
 * of the BackupRunState the backup state holds.
 */
package handlers;

import app.backup2.BackupRunState;
import app.ui.actions.ComposeState;

public final class ProgressAction implements ef.a_2 {
    public final ComposeState backupState;
    public final int kind;

    public ProgressAction(ComposeState backupState, int kind) {
        this.backupState = backupState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ((BackupRunState) this.backupState.getValue()).fraction;
    }
}
