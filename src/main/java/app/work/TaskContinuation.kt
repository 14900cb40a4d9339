/*
 * The background jobs that the home and vault screens launch through their view models (runAction,
 * launchAction), by mode: 4 backs the vault up now from the home screen's settings, 9 from the
 * vault screen; 5, 6, 7 and 8 save the picked slideshow transition, sort order, theme and view mode;
 * 12 imports the one document picked into the vault screen's folder. app.jobs.ViewModelJob is the
 * same job under the name some callers use.
 */
package app.work

import android.net.Uri
import app.actions.HomeViewModel
import app.backup2.BackupManager
import app.model.SortOrder
import app.settings.AppSettings
import app.vault.VaultViewModel
import app.vault2.SessionHolder
import app.vault2.VaultSession
import io.github.ixreto.aisafe.data.settings.VaultTheme
import io.github.ixreto.aisafe.domain.model.SlideshowTransition
import io.github.ixreto.aisafe.domain.model.ViewMode

open class TaskContinuation(
    private val owner: Any,
    private val value: Any?,
    private val mode: Int,
) : suspend () -> Unit {
    constructor(owner: Any, value: Any?, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(owner, value, mode)

    constructor(owner: Any, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(owner, null as Any?, mode)

    override suspend fun invoke() {
        when (mode) {
            4 -> (owner as HomeViewModel).let { backUp(it.backupManager, it.authenticator.session) }
            9 -> (owner as VaultViewModel).let { backUp(it.backupManager, it.session) }
            12 -> (owner as VaultViewModel).let { it.importManager.enqueueUris(it.folderId, listOf(value as Uri)) }
            else -> (owner as HomeViewModel).settings.update { s ->
                when (mode) {
                    5 -> with(s, transition = value as SlideshowTransition, mask = 512)
                    6 -> (value as SortOrder).let { with(s, sortField = it.field, ascending = it.ascending, mask = 32768 or 65536) }
                    7 -> with(s, theme = value as VaultTheme, mask = 33554432)
                    else -> with(s, viewMode = value as ViewMode, mask = 131072)
                }
            }
        }
    }

    private suspend fun backUp(manager: BackupManager, session: SessionHolder) {
        (session.sessionFlow.value as VaultSession?)?.let { manager.runInBackground(it) }
    }

    /** [s] with the fields whose bits are in [mask] taken from the arguments. */
    private fun with(
        s: AppSettings, transition: SlideshowTransition? = null, sortField: io.github.ixreto.aisafe.domain.model.SortField? = null, ascending: Boolean = false,
        viewMode: ViewMode? = null, theme: VaultTheme? = null, mask: Int,
    ): AppSettings = AppSettings.copy(
        s, false, null, null, null, false, null, null, false, 0, transition, 0, false, 0, 0, null, sortField, ascending, viewMode, 0,
        false, false, false, false, 0, 0, theme, null, null, null, false, false, 0f, false, 0, 0, null, null,
        false, 0, false, false, mask.inv(), 0x1FF,
    )
}
