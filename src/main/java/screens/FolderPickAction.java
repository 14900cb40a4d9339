/*
 * The backup switch's folder pick (SettingsContent's onPickFolder, also run by the focus effect):
 * like SettingsAction it asks, through showDialog, for the PIN check whose action opens the folder
 * picker; kind 1 picks the folder that turns backup on, kind 0 changes it. The dialog state is the
 * one showDialog writes the check into.
 */
package screens;

import app.vault2.LockTimer;
import functions.Action0;
import io.github.ixreto.aisafe.ui.settings.FolderPurposeAction;
import runtime.MutableValue;

public final class FolderPickAction implements Action0, functions.Join0 {
    public final functions.Action1 showDialog;
    public final LockTimer lockTimer;
    public final launcher.Launcher launcher;
    public final MutableValue purpose;
    public final MutableValue dialog;
    public final int kind;

    public FolderPickAction(functions.Action1 showDialog, LockTimer lockTimer, launcher.Launcher launcher, MutableValue purpose,
            MutableValue dialog, int kind) {
        this.showDialog = showDialog;
        this.lockTimer = lockTimer;
        this.launcher = launcher;
        this.purpose = purpose;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.showDialog.invoke(new FolderPurposeAction(this.lockTimer, (c.k) this.launcher, (i3.a1_2) this.purpose, this.kind == 1 ? 0 : 1));
        return kotlin.Unit.INSTANCE;
    }
}
