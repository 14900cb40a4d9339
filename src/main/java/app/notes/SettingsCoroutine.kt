/*
 * Suspend functions for the notes and settings screens. One sends a store update for a draft's id
 * while holding the view model's mutex. One runs once per focus on the backup section: it waits
 * for a snapshot value and passes a derived offset to surfaceManager.c. One feeds snapshot
 * emissions into a BitmapLoader collector.
 */
package app.notes

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.ImageBitmap
import app.actions.HomeViewModel
import app.actions.StateResetAction
import app.actions2.BitmapLoader
import app.actions2.ZoomState
import app.callbacks.DispatchThunk
import app.camera.DelayedCheck
import app.camera.SuspendTask
import app.docx.PdfDocument2
import app.docx.PdfPageSize
import app.ui.actions.CameraStateHolder
import app.ui.actions.g1_2
import io.github.ixreto.aisafe.ui.settings.SettingsFocus
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import app.vault.i6_2
import vf.k
import x1.z0_2
import z1.w1_2

/* Failures of the store update are swallowed; the lock is always released. */
suspend fun ReminderViewModel.updateEntryById(note: NoteDraft) {
    // Uses the same mutex as saveEntry, so this update never overlaps a save.
    mutex.withLock {
        runCatching {
            repository.store.update(SuspendTask(note.noteId, null, 23))
        }
    }
}

/* Runs only once per focus on the backup section. */
suspend fun runBackupFlow(
    focusArea: SettingsFocus,
    surfaceManager: w1_2,
    backupVm: HomeViewModel,
    scrollSignals: () -> Unit,
    backupStatusPaused: MutableState<Boolean>,
    isAtBottom: MutableState<*>
) {
    if (focusArea != SettingsFocus.BACKUP || backupStatusPaused.value) return
    // The flag is set before the first suspension, so a second call made while this one waits
    // returns at the guard.
    backupStatusPaused.value = true
    // Suspends until a value passes the DelayedCheck predicate; that value must be a Number or the
    // cast throws.
    val pos = (snapshotFlow(StateResetAction(isAtBottom as CameraStateHolder, 6)).first(DelayedCheck(2, null, 1) as suspend (Any?) -> Boolean) as Number).toInt()
    // The offset is pos minus surfaceManager.a.h(); for example, pos 300 and h() 120 give 180.
    surfaceManager.c(pos - surfaceManager.a.h(), z0_2(7, null))
    if (!backupVm.isBackupEnabled()) scrollSignals()
}

suspend fun loadBitmaps(
    filtered: g1_2,
    ids: ZoomState,
    size: PdfPageSize,
    global: PdfDocument2,
    maxCache: Int,
    maxWH: g1_2,
    cache: MutableState<*>
) {
    if (filtered.h() <= 0) return
    // Each emission, after i6_2 and k, goes to a BitmapLoader built from the size, cache and limit
    // arguments.
    i6_2(1, snapshotFlow(DispatchThunk(27, ids)))
        .k()
        .collect(BitmapLoader(size, global, maxCache, (filtered as i3.g1_2).a, (maxWH as i3.g1_2).a, cache as MutableState<ImageBitmap?>))
}
