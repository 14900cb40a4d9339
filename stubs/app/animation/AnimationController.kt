/* Plain holders under the invented names that app.camera.CameraCoroutines' startAnimationAfter gives (a CameraX
 * camera-pipe helper that nothing in the app calls): the controller it starts and the delay it hands on. */
package app.animation

class DelayRequest(@JvmField val delayMillis: Long)

class AnimationController {
    suspend fun start(delay: DelayRequest, dispatcher: Any?): Unit = throw UnsupportedOperationException("nothing in the app starts it")
}
