/* CameraX camera-pipe's capture sequencer and the processor it submits request lists to. A plain holder; the stand-in camera never makes one. */
package capture

import kotlinx.coroutines.Deferred

class CaptureSequencer(@JvmField val processor: Processor) {
    fun interface Processor {
        fun submit(requests: List<*>): Deferred<Any?>
    }

    companion object {
        @JvmStatic fun processorOf(sequencer: CaptureSequencer): Processor = sequencer.processor
    }
}
