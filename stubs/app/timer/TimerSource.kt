/* Under the invented names that app.camera.CameraCoroutines' awaitTimer (which nothing in the app calls) gives: a
 * source whose timer waits the given time. */
package app.timer

class TimerSource(@JvmField val timer: Timer) {
    class Timer {
        suspend fun await(delayMillis: Long) = kotlinx.coroutines.delay(delayMillis)
    }
}
