/*
 * Stand-in for Room's TransactionElement (internal to Room) under its R8-renamed name: the
 * coroutine-context element that marks a coroutine running inside a database transaction; X its key.
 */
package ga

import kotlin.coroutines.CoroutineContext

class c0_2 : CoroutineContext.Element {
    override val key: CoroutineContext.Key<c0_2>
        get() = X

    companion object X : CoroutineContext.Key<c0_2>
}
