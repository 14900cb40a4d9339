/*
 * Holds a short queue of sync events, each tagged with the session generation and pin version
 * current when it was submitted, and applies them through repository calls. submit appends an
 * entry; poll and cancel each remove one entry under a mutex and dispatch its payload. syncFlow
 * publishes the entries still valid for the live session. An entry stays valid only while both
 * tags match, so a new generation or pin version hides older entries until submit prunes them.
 */
package app.sync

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
    private val state = MutableStateFlow<List<PendingSyncEvent>>(emptyList())

    val syncFlow = ia.j_2(
        state,
        session.sessionFlow,
        op@{ events, active ->
            if (active == null) return@op null
            // Same test as isActive, but with the session passed in rather than read from
            // sessionFlow; the generation is still read each time this runs.
            val filtered = events.filter { item ->
                val matchesVault = item.vaultAgeAtSubmit == session.generation.get()
                val matchesPin = item.pinVersionAtSubmit == active.pinVersion
                matchesVault && matchesPin
            }
            SyncSummary(pendingCount = filtered.size, events = filtered)
        },
    )

    /**
     * Serializes poll and cancel, including their dispatch calls, so two callers cannot take the
     * same entry.
     */
    private val mutex = Mutex()

    fun submit(event: FileSyncEvent) {
        // Without a session the event is dropped without notice.
        val active = session.sessionFlow.value ?: return
        val tagged = PendingSyncEvent(event, session.generation.get(), active.pinVersion)
        // Drops events from older sessions and keeps only the 20 most recent.
        state.update { current ->
            (current.filter { isActive(it) } + tagged).takeLast(20)
        }
    }

    /**
     * False whenever there is no session, so every entry counts as stale then.
     */
    private fun isActive(event: PendingSyncEvent): Boolean {
        val active = session.sessionFlow.value ?: return false
        return event.vaultAgeAtSubmit == session.generation.get() &&
            event.pinVersionAtSubmit == active.pinVersion
    }

    /**
     * Each event type maps to exactly one repository call, always run inside repository.perform.
     */
    suspend fun dispatch(event: FileSyncEvent) {
        when (event) {
            is PermissionGroupEvent -> {
                repository.perform { repository.updateMetadata(event.ids) }
            }

            is SegmentedEncryptionEvent -> {
                val names = mapOf(event.id to event.oldName)
                repository.perform { repository.upsertEntries(names) }
            }

            is ContentUriEvent -> {
                repository.perform { repository.saveEntries(event.ids) }
            }

            is RestoreStateEnvelope -> {
                repository.perform { repository.saveEntry(event.entries) }
            }

            is TypedKeyEvent -> {
                repository.perform { repository.importBlob(event.id, event.value) }
            }

            is UndoDeleteEnvelope -> {
                repository.perform { repository.updateSortOrder(event.id, event.value) }
            }

            is BooleanEvent -> {
                repository.perform { BooleanGroupUploader(repository, event.pairs)() }
            }
        }
    }

    // Removes the most recent event of the current session and applies it.
    suspend fun poll(): FileSyncEvent? = mutex.withLock {
        val next = state.value.lastOrNull { isActive(it) } ?: return@withLock null
        // Removal compares by reference, so another entry wrapping an equal payload stays queued.
        state.update { current -> current.filter { it !== next } }
        dispatch(next.payload)
        next.payload
    }

    // Removes the most recent queued entry for this event and applies it; false if none is queued.
    suspend fun cancel(event: FileSyncEvent): Boolean = mutex.withLock {
        // The payload is matched by reference, so an equal but distinct event object is not found.
        val target = state.value
            .lastOrNull { it.payload === event && isActive(it) }
            ?: return@withLock false
        state.update { current -> current.filter { it !== target } }
        dispatch(event)
        true
    }
}
