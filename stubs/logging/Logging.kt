/* CameraX's log gate, handing on to android.util.Log.isLoggable. */
package logging

object Logging {
    fun isLoggable(level: Int, tag: String): Boolean = android.util.Log.isLoggable(tag, level)
}
