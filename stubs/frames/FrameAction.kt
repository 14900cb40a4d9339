/* R8-merged frame action of Compose foundation: kind 10 only waits for the frame and does nothing with it. */
package frames

class FrameAction(private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}
