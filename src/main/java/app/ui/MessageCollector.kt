/*
 * Maps each ActionResult to user-facing text from string resources, then shows that text once in a
 * snackbar. showActionMessage calls message for the text, and only then decides whether an undo
 * action is offered. Counted results use plural resources, so the grammatical form follows the
 * count. Results with failures switch to a partial-success string.
 */
package app.ui

import android.content.res.Resources
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.vault.*
import io.github.ixreto.aisafe.data.backup.BackupResult
import io.github.ixreto.aisafe.R
import vault.VaultErrorEvent
import viewer.CoverSet

/** Turns a store batch result into the single post-action snackbar. */

internal fun Resources.message(result: ActionResult): String = when (result) {
    is ImportResult -> when {
        // noSpace is checked before failed, so a batch that ran out of space never reports a
        // failure count.
        result.noSpace -> getString(R.string.msg_import_no_space)
        // The plural form follows only the imported count: with imported = 3 and failed = 1, the
        // "3" form is chosen and receives both 3 and 1 as format arguments.
        result.failed > 0 ->
            getQuantityString(R.plurals.msg_imported_with_failures, result.count, result.count, result.failed)
        else -> getQuantityString(R.plurals.msg_imported, result.count, result.count)
    }
    is RemovalResult -> if (result.failed > 0) {
        // Partial results use a plain string rather than a plural, because two counts are shown
        // and neither alone can pick the form.
        getString(R.string.msg_removed_partial, result.removed, result.failed)
    } else {
        getQuantityString(R.plurals.msg_removed, result.removed, result.removed)
    }
    is UnhiddenCounts -> if (result.failed > 0) {
        getString(R.string.msg_unhidden_partial, result.count, result.failed)
    } else {
        // The removed flag picks between two plural sets that share the same count argument.
        getQuantityString(
            if (result.removed) R.plurals.msg_unhidden else R.plurals.msg_unhidden_kept,
            result.count,
            result.count,
        )
    }
    is CopiedResult -> getQuantityString(R.plurals.msg_copied, result.count, result.count)
    is MoveResult2 -> getQuantityString(R.plurals.msg_moved, result.count, result.count)
    is BinnedResult -> getQuantityString(R.plurals.msg_binned, result.count, result.count)
    is RestoredState -> getQuantityString(R.plurals.msg_restored, result.count, result.count)
    is DeletedForeverCount -> getQuantityString(R.plurals.msg_deleted_forever, result.count, result.count)
    is Favorited -> getQuantityString(
        if (result.favorite) R.plurals.msg_favorited else R.plurals.msg_unfavorited,
        result.count,
        result.count,
    )
    CoverSet -> getString(R.string.msg_cover_set)
    FolderCycle -> getString(R.string.msg_folder_cycle)
    is BackupResultState -> when (result.result) {
        // The when over BackupResult names every constant with no else branch, so a new
        // constant fails to compile until it is mapped.
        BackupResult.SUCCESS -> getString(R.string.backup_result_success)
        BackupResult.NOTHING_TO_DO -> getString(R.string.backup_result_nothing)
        BackupResult.NOT_CONFIGURED -> getString(R.string.backup_result_not_configured)
        BackupResult.UNREACHABLE -> getString(R.string.reminder_unreachable)
        BackupResult.NO_SPACE -> getString(R.string.reminder_no_space)
        BackupResult.FAILED -> getString(R.string.reminder_failed)
        BackupResult.NEEDS_PASSWORD -> getString(R.string.settings_backup_old_format)
    }
    VaultErrorEvent.INSTANCE -> getString(R.string.msg_failed)
    ShareSaved -> getString(R.string.share_saved)
    ShareFailed -> getString(R.string.share_failed)
    NotAPackage -> getString(R.string.package_not)
    is ReceivedDeleted -> getString(
        if (result.ok) R.string.received_deleted else R.string.received_not_deleted
    )
    is PackageAddedResult -> if (result.failed > 0) {
        getString(R.string.package_partial, result.added, result.failed)
    } else {
        getQuantityString(R.plurals.package_added, result.added, result.added)
    }
    is FolderEmpty -> getString(R.string.import_folder_empty, result.folderName)
    Idle.INSTANCE -> getString(R.string.import_folder_unreadable)
    is FolderMovedEvent -> getString(R.string.msg_folder_moved, result.name)
    is FolderDeleted -> getString(R.string.msg_folder_deleted, result.folderName)
    is UndoneAction -> getString(R.string.undo_done, message(result.action))
    else -> result.toString()
}

/** Shows the message for [result]; results that can be reverted get an undo action. */
internal suspend fun SnackbarHostState.showActionMessage(
    resources: Resources,
    viewModel: VaultViewModel,
    result: ActionResult,
) {
    val message = resources.message(result)
    // Only moves, binning, folder moves and folder deletes can be reverted. Each lambda captures
    // the data that its viewModel call needs to reverse the action.
    val undo: (() -> Unit)? = when (result) {
        is MoveResult2 -> { { viewModel.undoMove(result.undo) } }
        is BinnedResult -> { { viewModel.restore(result.undo) } }
        is FolderMovedEvent -> { { viewModel.undoFolderMove(result) } }
        is FolderDeleted -> { { viewModel.undoFolderDelete(result) } }
        else -> null
    }
    // Without an undo, the snackbar uses the default duration and no action label.
    if (undo == null) {
        showSnackbar(message)
        return
    }
    // showSnackbar suspends until the snackbar is dismissed or its action is tapped. The long
    // duration gives the user more time to reach the undo.
    val outcome = showSnackbar(
        message,
        actionLabel = resources.getString(R.string.action_undo),
        duration = SnackbarDuration.Long,
    )
    // The undo runs only on an explicit tap. A timeout or swipe-away leaves the action in place.
    if (outcome == SnackbarResult.ActionPerformed) {
        undo()
    }
}
