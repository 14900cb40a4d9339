/* Plain holders: a Compose bring-into-view node under its R8 name, as app.callbacks.LambdaAdapter kind 28 (which
 * nothing in the app builds) reads it: [g_2] the node (D0 its coroutine scope), [f_2] the bounds it asks for at an
 * offset. */
package u2

abstract class g_2 {
    abstract fun D0(): kotlinx.coroutines.CoroutineScope
}

class f_2(@JvmField val node: g_2, @JvmField val offset: Long)
