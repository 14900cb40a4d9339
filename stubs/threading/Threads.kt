/*
 * CameraX's Threads.isMainThread under the name the app's callback uses.
 */
package threading

object Threads {
    fun isMainThread(): Boolean = androidx.camera.core.impl.utils.Threads.isMainThread()
}
