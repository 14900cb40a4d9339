/* Plain holder: the data store's takeWhile predicate under its R8 name, as MediaCoroutine's fallback (which nothing builds) reads it: a value passes until the final state (w6.i0_2). */
package c0

class a_2(arity: Int, completion: Any?, @JvmField val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value !is w6.i0_2
}
