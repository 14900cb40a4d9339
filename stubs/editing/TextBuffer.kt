/* Stand-ins for Compose foundation's focusable node of a text field, as the app's merged lambda
 * (app.flow2.SuspendDispatcher's default case) reads it: the focus listener, the pinned item, the node that owns
 * it, the interaction source and the focus interaction it emitted; [EditState.KEY] is the semantics key it
 * invalidates. Nothing in the app makes one. */
package editing

import kotlinx.coroutines.CoroutineScope

abstract class TextBuffer : nodes.AttachedNode() {
    @JvmField var listener: functions.Mapper? = null
    @JvmField var pendingBlob: pins.BlobMeta? = null
    @JvmField var engine: nodes.MediaEngine? = null
    @JvmField var fetcher: interaction.Fetcher? = null
    @JvmField var handle: interaction.Handle? = null

    abstract fun getCoroutineScope(): CoroutineScope

    /** Emits [interaction] on [source]. */
    abstract fun emit(source: interaction.Fetcher, interaction: Any)
}

class EditKey

object EditState {
    @JvmField val KEY = EditKey()
}
