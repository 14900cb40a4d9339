/*
 * The vault's folder, move and backup actions as suspend blocks that R8 merged into one class; the
 * constructor picks the block from BackupSuspendTask.kt's functions: kind 0 creates a folder under
 * parentId, kind 3 backs the vault up to a picked location with a password, and the id-list form
 * moves items to a folder. Callers run it through VaultRepository.runInTransaction or a view
 * model's launchAction.
 */
package app.sync

import android.net.Uri
import app.actions.HomeViewModel
import app.vault.VaultViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BackupSuspendTask private constructor(private val block: suspend () -> Any?) : suspend () -> Any? {

    constructor(kind: Int = 0, title: String, parentId: String? = null, repository: VaultRepository, completion: Any? = null) :
        this(createFolder(repository, title, parentId))

    constructor(kind: Int, password: CharArray, viewModel: HomeViewModel, uri: Uri, completion: Any?) :
        this(backUpVault(password, viewModel, uri))

    constructor(itemIds: Collection<*>, viewModel: VaultViewModel, folderId: String?, completion: Any?) :
        this(moveItemsToFolder(itemIds.map { it as String }, viewModel, folderId))

    override suspend fun invoke(): Any? = block()

    /** Runs the block with [completion] as its continuation (SuspendWrapper's case 2): its value, or COROUTINE_SUSPENDED. */
    fun transform(completion: Continuation<Any?>): Any? = block.startCoroutineUninterceptedOrReturn(completion)
}
