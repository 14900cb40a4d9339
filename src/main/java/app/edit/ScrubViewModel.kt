/*
 * What the helpers of ScanPipeline.kt that nothing in the app calls read: [ScrubViewModel], a frame preview
 * for a scrub position (the view width it sizes frames from and the shown frame with its position, [ScrubState]),
 * and a repository's change generation ([store], [changes]): snapshot() reads the current generation and
 * publish(generation) moves past it once and tells [RepositoryChanges.events].
 */
package app.edit

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import app.sync.VaultRepository
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class ScrubViewModel : ViewModel() {
    var viewWidthPx = 0
    val state = MutableStateFlow(ScrubState())
}

data class ScrubState(val framePositionMs: Int = 0, val frame: Bitmap? = null)

internal object RepositoryChanges {
    private val generation = AtomicLong()
    val events = MutableSharedFlow<Long>(extraBufferCapacity = 16)

    class Snapshot(val generation: Long)

    fun snapshot() = Snapshot(generation.get())

    fun publish(seen: Long) {
        if (generation.compareAndSet(seen, seen + 1)) {
            events.tryEmit(seen + 1)
        }
    }
}

internal val VaultRepository.store get() = RepositoryChanges
internal val VaultRepository.changes get() = RepositoryChanges
