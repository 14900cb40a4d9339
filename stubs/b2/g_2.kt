/* Plain holder: a waiting bring-into-view request under its R8 name (MediaCoroutine's kind 10): a the request, b its waiter, whose s cancels it. */
package b2

import kotlinx.coroutines.CancellableContinuation

class g_2(@JvmField val a: l2.f_2, continuation: CancellableContinuation<Unit>) {
    @JvmField val b = Waiter(continuation)

    class Waiter(private val continuation: CancellableContinuation<Unit>) {
        fun s(cause: Throwable) {
            continuation.cancel(cause)
        }
    }
}
