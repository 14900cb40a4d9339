/*
 * The settings screen's backup folder picker result: ends the lock timer's grace that the pick
 * started and keeps the grant on a picked folder. To turn backup on, the folder waits for the
 * backup password (the password dialog opens); to change the folder, the open safe's backup moves
 * there. No folder picked changes nothing else.
 */
package io.github.ixreto.aisafe.ui.settings

import android.content.Intent
import android.net.Uri
import app.actions.HomeViewModel
import app.settings.BackupSettings
import app.vault2.LockTimer
import runtime.MutableValue
import screens.BackupPasswordDialog

class FolderResultCallback(
    private val lockTimer: LockTimer,
    private val model: HomeViewModel,
    private val purpose: MutableValue,
    private val pendingFolder: MutableValue,
    private val dialog: MutableValue,
) : ef.c_2 {
    override fun d(p: Any?): Any? {
        lockTimer.lastUnlockMs = 0L
        val uri = p as Uri? ?: return Unit
        model.backupManager.context.contentResolver.takePersistableUriPermission(
            uri, Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        if (purpose.value == FolderPurpose.CHANGE) {
            // Mask 0x7D keeps every field but the folder.
            model.launchWithHandler(suspend {
                model.settings.updateSlot(model.activeSlot) { BackupSettings.copy(it, false, uri.toString(), 0, 0L, null, 0L, 0L, 0x7D) }
            })
        } else {
            pendingFolder.value = uri
            dialog.value = BackupPasswordDialog
        }
        return Unit
    }
}
