/*
 * Turns a scanned folder tree into (uri, folder id) pairs for the import queue, or runs a pending
 * media delete, depending on which constructor built PageSyncLambda. processItems looks up a
 * folder by name under its parent and creates it in a transaction only when that lookup returns
 * null, so a repeated scan reuses existing folders. The id it gets becomes the parent for the next
 * level of recursion. All pairs go into one shared list, which invoke submits to the import queue
 * only after the whole walk ends.
 */
package app.vault

import android.net.Uri
import app.importer.ScannedFolder
import app.mediadelete.PendingDelete
import app.sync.EntryFinder
import app.mediadelete.DeleteResult
import app.sync.createFolder
import app.vault.DeleteMediaCoroutine as MediaDeleteLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Collects (uri, folder id) pairs for the files of [folder], looking up or creating
 * the matching folder under [parentId]; subfolders are only walked when [isMedia] is set.
 */
suspend fun processItems(
    isMedia: Boolean,
    viewModel: VaultViewModel,
    items: ArrayList<Pair<Uri, String>>,
    folder: ScannedFolder,
    parentId: String?
) {
    @Suppress("UNCHECKED_CAST")
    val folders = folder.files as List<Uri>
    val collected =
        if (isMedia) folder.subfolders as List<ScannedFolder> else emptyList()
    // A folder with no files and nothing to walk returns before any lookup, so no empty folder is
    // created. When isMedia is false, a folder holding only subfolders is skipped this way too.
    if (folders.isEmpty()) {
        if (collected.isEmpty()) return
    }
    val repository = viewModel.repository
    val current = repository.runOnIo(
        EntryFinder(
            repository,
            parentId,
            folder.name,
            0
        )
    )
    val folderId = current as String?
        ?: repository.runInTransaction(createFolder(repository, folder.name, parentId)).id
    for (file in folders) {
        items.add(Pair(file, folderId))
    }
    // Each nested folder is looked up or created under this folder's id, so scanning A/B places B
    // under A, and B's files are paired with B's id.
    for (nested in collected) {
        processItems(
            isMedia,
            viewModel,
            items,
            nested,
            folderId
        )
    }
}

class PageSyncLambda private constructor(
    private val task: Int,
    private val viewModel: VaultViewModel,
    private val folder: ScannedFolder?,
    private val isMedia: Boolean,
    private val self: PendingDelete?
) : suspend () -> Unit {

    constructor(
        viewModel: VaultViewModel,
        self: PendingDelete,
        isMedia: Boolean
    ) : this(1, viewModel, null, isMedia, self)

    constructor(
        folder: ScannedFolder,
        viewModel: VaultViewModel,
        isMedia: Boolean
    ) : this(0, viewModel, folder, isMedia, null)

    /** The form the Java callers use, with the continuation slot (null) last. */
    constructor(viewModel: VaultViewModel, self: PendingDelete, isMedia: Boolean, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, self, isMedia)

    override suspend fun invoke() {
        // Task 0 is set only by the folder constructor and task 1 only by the PendingDelete
        // constructor, so folder or self is non-null on the matching branch.
        when (task) {
            0 -> {
                val items =
                    ArrayList<Pair<Uri, String>>()
                processItems(
                    isMedia,
                    viewModel,
                    items,
                    folder!!,
                    viewModel.folderId
                )
                items.groupBy({ it.second }, { it.first }).forEach { (id, uris) -> viewModel.importManager.enqueueUris(id, uris) }
            }

            else -> {
                val deleter = viewModel.mediaDeleter
                val result = withContext(
                    Dispatchers.IO,
                    MediaDeleteLambda(isMedia, deleter, self!!, null) as suspend CoroutineScope.() -> DeleteResult
                )
                viewModel.applyRemoveResult(result)
            }
        }
    }
}
