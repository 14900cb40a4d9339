/* Plain holders: a Compose event stream's events and their handler under R8 names, as app.callbacks.LambdaAdapter
 * kind 7 reads them (nothing in the app builds that kind): [p_2] an event, [j_2] one that carries a value `a` for
 * the handler's `c`, [n_2] one that the handler runs as a coroutine on its scope `a0`, [v_2] the handler. */
package f0

open class p_2

class j_2(@JvmField val a: Any?) : p_2()

class n_2 : p_2()

abstract class v_2(@JvmField val a0: kotlinx.coroutines.CoroutineScope) {
    abstract fun c(value: Any?)
}
