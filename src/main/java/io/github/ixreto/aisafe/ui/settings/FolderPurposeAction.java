/*
 * Opens the backup folder picker once the PIN was checked (SettingsAction hands it to the PIN
 * dialog): records why the picker opens (1: change the folder, 0: turn backup on), starts the lock
 * timer's grace period so leaving the app for the picker doesn't lock the vault, then launches it.
 */
package io.github.ixreto.aisafe.ui.settings;

import app.vault2.LockTimer;
import c.k;

public final class FolderPurposeAction implements functions.a_2, functions.Join0 {
    public final LockTimer lockTimer;
    public final k launcher;
    public final i3.a1_2 purpose;
    public final int kind;

    public FolderPurposeAction(LockTimer lockTimer, k launcher, i3.a1_2 purpose, int kind) {
        this.lockTimer = lockTimer;
        this.launcher = launcher;
        this.purpose = purpose;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.purpose.setValue(this.kind == 1 ? FolderPurpose.CHANGE : FolderPurpose.ENABLE);
        this.lockTimer.markUnlocked();
        this.launcher.u(null);
        return pe.z_2.a;
    }
}
