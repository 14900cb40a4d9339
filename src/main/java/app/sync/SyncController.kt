/*
 * Holds a short queue of undo snapshots, each tagged with the session generation and the session
 * current when it was submitted, and applies them through repository calls. submit appends an
 * entry; poll and cancel each remove one entry under a mutex and dispatch its payload. syncFlow
 * publishes the entries still valid for the live session. An entry stays valid only while both
 * tags match, so a new generation or session hides older entries until submit prunes them.
 */
package app.sync

import app.items.FolderEntity
import app.items.getAllFolders
import app.items.insertAll
import app.items.getFolderById
import app.items.restore
import app.items.updateName
import app.vault2.SessionHolder
import app.vault2.VaultSession
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SyncController(
    private val session: SessionHolder,
    private val repository: VaultRepository,
) {

    /**
     * Ordered oldest to newest; poll takes from the tail, so the queue runs last in, first out.
     */
    private val state = MutableStateFlow<List<TimedEntry>>(emptyList())

    /** The newest entry still valid for the live session (LookupCoroutine label 0), or null. */
    val syncFlow = ia.j_2(state, session.sessionFlow, LookupCoroutine(this, null, 0))

    /**
     * Serializes poll and cancel, including their dispatch calls, so two callers cannot take the
     * same entry.
     */
    private val mutex = Mutex()

    fun submit(event: UndoSnapshot) {
        // Without a session the event is dropped without notice.
        val active = session.sessionFlow.value as VaultSession? ?: return
        val tagged = TimedEntry(event, session.counter.get(), System.identityHashCode(active))
        // Drops events from older sessions and keeps only the 20 most recent.
        state.update { current ->
            (current.filter { isActive(it) } + tagged).takeLast(20)
        }
    }

    /**
     * False whenever there is no session, so every entry counts as stale then.
     */
    fun isActive(event: TimedEntry): Boolean {
        val active = session.sessionFlow.value as VaultSession? ?: return false
        return event.timestamp == session.counter.get() &&
            event.count == System.identityHashCode(active)
    }

    /**
     * Each snapshot reverts its change through the open vault's DAOs, inside the repository's write lock.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun dispatch(event: UndoSnapshot) {
        val db = session.requireSession().db
        repository.withWriteLock {
            when (event) {
                // Binned items come back out of the bin.
                is IdList -> db.itemDao().restore(event.ids)
                // Moved items go back to the folder each came from (the top level when it is gone).
                is PreviousState -> BatchedBackupSync(event.previous as Map<String, String?>,
                    db.folderDao().getAllFolders().map { it.id }.toHashSet(), session.requireSession(), System.currentTimeMillis())()
                // Favourite flags return to their earlier values.
                is MapState -> BooleanGroupUploader(repository, event.map as Map<String, Boolean>)()
                // A deleted folder tree and its items come back.
                is FileDeletion -> {
                    db.folderDao().insertAll(event.deleted.folders as List<FolderEntity>)
                    db.itemDao().restore(event.deleted.entries ?: emptyList<String>())
                }
                // A moved folder goes back under its earlier parent (the top level when it is gone).
                is FolderEntry -> MapSync(repository, mapOf(event.folderId to event.tag)).invoke()
                // A renamed folder (its colour kept) or item gets its old name back.
                is RenameEvent -> db.folderDao().getFolderById(event.id)?.let { f ->
                    db.folderDao().updateName(event.oldName, f.coverColor, event.id)
                }
                is RenameRecord -> db.itemDao().updateName(event.oldName, System.currentTimeMillis(), event.id)
                else -> Unit
            }
        }
    }

    // Removes the most recent event of the current session and applies it.
    suspend fun poll(): UndoSnapshot? = mutex.withLock {
        val next = state.value.lastOrNull { isActive(it) } ?: return@withLock null
        // Removal compares by reference, so another entry wrapping an equal payload stays queued.
        state.update { current -> current.filter { it !== next } }
        dispatch(next.item)
        next.item
    }

    // Removes the most recent queued entry for this event and applies it; false if none is queued.
    suspend fun cancel(event: UndoSnapshot): Boolean = mutex.withLock {
        // The payload is matched by reference, so an equal but distinct event object is not found.
        val target = state.value
            .lastOrNull { it.item === event && isActive(it) }
            ?: return@withLock false
        state.update { current -> current.filter { it !== target } }
        dispatch(event)
        true
    }
}
