/* Compose UI's empty frame callback, used to wait one frame. */
package popup

class NoOpFrame : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}

    companion object {
        @JvmField val INSTANCE = NoOpFrame()
    }
}
