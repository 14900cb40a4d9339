/*
 * Exposes a Compose State whose value stays at initial. loadAndEmit reports that value to
 * resultCollector, together with whether the coroutine was still active.
 */
package app.state

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.lifecycle.LifecycleScope
import app.lifecycle.LiveDataHolder
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

class PageStateLoader(
    private val orderedFields: List<SpacingEntry>,
    initial: Any?,
    private val liveData: RestoreInput,
    resultHolder: LiveDataHolder,
    private val resultCollector: (Any?) -> Unit,
    scope: LifecycleScope,
) : State<Any?> {
    private val state = mutableStateOf(initial)
    /**
     * Cleared once loadAndEmit finishes, whether it completes or throws.
     */
    private var running = true

    suspend fun loadAndEmit() {
        try {
            // Entries are only walked; none of them replaces the initial value.
            orderedFields.forEach { }
        } finally {
            // Read before running is cleared; a cancelled coroutine reports false here.
            val active = coroutineContext.isActive
            running = false
            resultCollector(CameraOpenRequest(state.value, active))
        }
    }

    override val value: Any? get() = state.value
}
