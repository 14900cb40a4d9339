/* Plain holder: the data store's suspend blocks under their R8 name, as MediaCoroutine's fallback (which nothing builds) runs them: kind 2 reads the state, kind 0 (counting a collector) does nothing here. */
package w6

class l_2(@JvmField val store: x_2, completion: Any?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = if (kind == 2) x_2.f(store, false) else Unit
}
