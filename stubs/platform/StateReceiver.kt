/* Compose's receiver of a collected state value (internal to the library). */
package platform

fun interface StateReceiver {
    fun receive(value: Any?)
}
