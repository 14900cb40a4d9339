@file:Suppress("UNCHECKED_CAST")
/* Plain holder: the frame listener SwitchingLambda kind 2 registers on a frame source: it counts the frames it is
 * given (holder) and reports each count to the state (stateHolder) on the executor. */
package subscriptions

class Subscription(@JvmField val holder: runtime.Holder, @JvmField val executor: java.util.concurrent.Executor, @JvmField val stateHolder: app.ui.actions.CameraStateHolder) :
    callbacks.FrameCallback, Runnable {
    override fun run() {
        val count = ((holder.value as Int?) ?: 0) + 1
        holder.value = count
        executor.execute { (stateHolder as androidx.compose.runtime.MutableState<Any?>).value = count }
    }
}
