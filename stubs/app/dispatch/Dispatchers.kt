/* The dispatcher that app.camera.CameraCoroutines' startAnimationAfter (which nothing in the app calls) names
 * defaultTarget: kotlinx.coroutines' default dispatcher. */
package app.dispatch

object Dispatchers {
    @JvmField val defaultTarget: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.Default
}
