/* Plain holder: a Compose foundation pager's fling owner under an R8-renamed name that only app.callbacks.CoroutineTask kind 5 names (nothing in the app builds it): J0 the state that b(target, animate) moves. */
package app.tasks

class x2_2(@JvmField val J0: Target) {
    fun interface Target {
        fun b(target: Any?, animate: Boolean)
    }
}
