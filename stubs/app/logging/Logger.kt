/* The log-level check that app.camera.SuspendWrapper (a library step nothing in the app builds) calls under this
 * invented name: android.util.Log's per-tag check. */
package app.logging

object Logger {
    @JvmStatic fun isLoggable(priority: Int, tag: String): Boolean = android.util.Log.isLoggable(tag, priority)
}
