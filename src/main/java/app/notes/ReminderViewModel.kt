/*
 * Holds one note draft in Compose state and saves it through the repository store. Each edit
 * replaces the draft and restarts a save job on viewModelScope, so only the latest edit's save
 * runs. On clearing, the pending job is cancelled and the current draft is saved on appScope. All
 * saves hold the shared mutex.
 */
package app.notes

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.actions2.ThumbnailTask
import app.data.NoteRepository
import app.settings.ActionDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import vf.n0_2

class ReminderViewModel(
    settings: ActionDispatcher,
    val repository: NoteRepository,
    val appScope: CoroutineScope
) : ViewModel() {

    @JvmField
    val settingsState = settings.observeIn(viewModelScope)
    var job: Job? = null
    /**
     * Null until the repository emits; n0_2.a(2) supplies the sharing start policy.
     */
    @JvmField
    val entriesFlow = repository.entries
        .stateIn(viewModelScope, n0_2.a(2), null)

    /**
     * Null means no draft is loaded, and edits are then ignored.
     */
    @JvmField
    val stateFlow = mutableStateOf<NoteDraft?>(null)

    val mutex = Mutex()

    /**
     * The final save moves to appScope because viewModelScope is cancelled when the model is
     * cleared.
     */
    override fun onCleared() = reloadState()

    /* Failures of the store update are swallowed; the lock is always released. */
    suspend fun saveEntry(note: NoteDraft) {
        mutex.withLock {
            runCatching {
                // The timestamp records save time, not edit time.
                repository.store.update(
                    ThumbnailTask(note.noteId, note.title, note.body, System.currentTimeMillis(), null, 1)
                )
            }
        }
    }

    fun updateNotification(title: String, body: String) {
        val current = stateFlow.value ?: return
        stateFlow.value = NoteDraft(current.noteId, title, body, current.isNew)
        // A save still waiting for the lock is cancelled, so quick edits in a row leave only the
        // newest save running.
        job?.cancel()
        job = viewModelScope.launch {
            // The draft is read again when the job runs, so the current value is saved.
            saveEntry(stateFlow.value ?: return@launch)
        }
    }

    fun reloadState() {
        job?.cancel()
        val nt = stateFlow.value ?: return
        // Saved on the app scope so the write outlives the view model.
        appScope.launch {
            saveEntry(nt)
        }
    }
}
