/*
 * The cover volume screen's readings (SettingsViewModel.volumeState, kind 0): each snapshot from the volume
 * receiver goes out as it comes, and every tick of the view model's event flow (a change it made, the screen
 * resuming) reads the volumes again, until the next snapshot replaces this one.
 */
package app.background

import kotlinx.coroutines.flow.FlowCollector

class VolumeFlowMapper(
    @Suppress("unused") private val kind: Int,
    private val events: vf.j0_2,
    private val viewModel: SettingsViewModel,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, snapshot: Any?) {
        collector.emit(snapshot)
        events.collect { collector.emit(viewModel.repository.readSnapshot()) }
    }
}
