/* Plain holders: Compose foundation's DragGestureNode (internal) under the invented names the first commit's
 * draggable node (ChannelSubscriber) extends: a Modifier.Node that keeps whether it may start a drag (canStart),
 * whether it is enabled, its interaction source and orientation (applyChanges updates them), j0 whether it is
 * attached and D0() its coroutine scope; the drag itself (collectWith with its [DragCallback]s, the start and stop
 * hooks) is the subclass's. Nothing in the app builds the element (ConsumerFactory.create has no caller). */
package app.tasks

abstract class DragNodeBase(
    @JvmField var canStart: ef.c_2,
    @JvmField var dragEnabled: Boolean,
    @JvmField var source: d2.j_2?,
    @JvmField var dragOrientation: Orientation,
) : nodetree.Node() {
    @JvmField var j0 = false

    override fun onAttach() {
        j0 = true
    }

    override fun onDetach() {
        j0 = false
    }

    fun D0(): sf.z_2 = sf.z_2.of(coroutineScope)

    fun applyChanges(canStart: ef.c_2, enabled: Boolean, source: d2.j_2?, orientation: Orientation, changed: Boolean) {
        this.canStart = canStart
        dragEnabled = enabled
        this.source = source
        dragOrientation = orientation
    }

    abstract fun collectWith(callback: DragCallback, continuation: DragCallback): Any?
    abstract fun onTimeAdvanced(startContext: Long)
    abstract fun onPendingEvent(event: XrefEntry)
    abstract fun isRunning(): Boolean
}

/** What a drag hands its steps to, under an invented name. */
interface DragCallback
