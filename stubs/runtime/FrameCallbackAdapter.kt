/* R8-merged frame callback of Compose: kind 0 hands the frame time on to a FrameAction. */
package runtime

import frames.FrameAction

class FrameCallbackAdapter(private val kind: Int, private val action: FrameAction) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = action.invoke(frameTimeNanos)
}
