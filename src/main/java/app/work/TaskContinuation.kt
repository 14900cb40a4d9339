/*
 * The view models' background jobs, picked by mode: 4 and 9 make a backup now and report its
 * result (the home screen's and the vault screen's backupNow), 5 to 8 store the slideshow
 * transition, sort order, theme or view mode picked in the settings, and 12 takes the share
 * package picked as a file, so the vault screen asks for its key, or, for a hand-over package (its
 * header's mode "qr"), for the link the sender's code holds; a file that is no package says so.
 */
package app.work

import android.net.Uri
import app.actions.BackupState
import app.actions.HomeViewModel
import app.backup2.RunBackupAction
import app.model.SortOrder
import app.ui.NotAPackage
import app.settings.AppSettings
import app.share.DocumentOperation
import app.share.SharePackageHeader
import app.vault.BackupResultState
import app.vault.PendingPackage
import app.vault.VaultViewModel
import io.github.ixreto.aisafe.domain.model.ViewMode
import io.github.ixreto.aisafe.domain.model.SlideshowTransition
import io.github.ixreto.aisafe.data.settings.VaultTheme
import kotlin.coroutines.Continuation
import kotlinx.coroutines.coroutineScope

open class TaskContinuation(
    private val owner: Any,
    private val value: Any?,
    private val mode: Int,
) : suspend () -> Unit {
    constructor(owner: Any, value: Any?, completion: Continuation<*>?, mode: Int) : this(owner, value, mode)

    constructor(owner: Any, completion: Continuation<*>?, mode: Int) : this(owner, null as Any?, mode)

    override suspend fun invoke() {
        when (mode) {
            4 -> {
                val vm = owner as HomeViewModel
                val result = coroutineScope { RunBackupAction(vm.authenticator.session.requireSession(), vm.backupManager)(this) }
                vm.slotEvents.emit(BackupState(result))
            }
            9 -> {
                val vm = owner as VaultViewModel
                val result = coroutineScope { RunBackupAction(vm.session.requireSession(), vm.backupManager)(this) }
                vm.navigationEvents.emit(BackupResultState(result))
            }
            12 -> {
                val vm = owner as VaultViewModel
                // The share exporter's header read (DocumentOperation's third kind): null for a file that is no package.
                @Suppress("UNCHECKED_CAST")
                val header = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO,
                    DocumentOperation(vm.packager, value as Uri, null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> SharePackageHeader?)
                if (header == null) vm.navigationEvents.emit(NotAPackage)
                else vm.pendingAction.value = PendingPackage(value, false, header.mode == "qr")
            }
            else -> (owner as HomeViewModel).settings.update { s ->
                // A set bit keeps the stored field: every bit but the picked field's is set.
                when (mode) {
                    5 -> AppSettings.copy(s, false, null, null, null, false, null, null, false, 0, value as SlideshowTransition, 0, false, 0, 0,
                        null, null, false, null, 0, false, false, false, false, 0, 0, null, null, null, null, false, false, 0f, false, 0, 0,
                        null, null, false, 0, false, false, 512.inv(), 0x1FF)
                    6 -> AppSettings.copy(s, false, null, null, null, false, null, null, false, 0, null, 0, false, 0, 0,
                        null, (value as SortOrder).field, value.ascending, null, 0, false, false, false, false, 0, 0, null, null, null, null,
                        false, false, 0f, false, 0, 0, null, null, false, 0, false, false, (32768 or 65536).inv(), 0x1FF)
                    7 -> AppSettings.copy(s, false, null, null, null, false, null, null, false, 0, null, 0, false, 0, 0,
                        null, null, false, null, 0, false, false, false, false, 0, 0, value as VaultTheme, null, null, null, false, false, 0f,
                        false, 0, 0, null, null, false, 0, false, false, 33554432.inv(), 0x1FF)
                    else -> AppSettings.copy(s, false, null, null, null, false, null, null, false, 0, null, 0, false, 0, 0,
                        null, null, false, value as ViewMode, 0, false, false, false, false, 0, 0, null, null, null, null, false, false, 0f,
                        false, 0, 0, null, null, false, 0, false, false, 131072.inv(), 0x1FF)
                }
            }
        }
    }
}
