/* The cancellation handler MediaCoroutine's kind 10 installs, under its R8 name: kind 1 takes the pending request out of the queue. */
package ae

class b2_2(private val kind: Int, private val queue: l2.h_2.Queue, private val pending: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        queue.a.remove(pending)
    }
}
