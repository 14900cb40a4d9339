/*
 * kotlinx.coroutines.channels.BufferedChannel under its obfuscated name, over a real channel: q is
 * trySend, n tryReceive (both give a uf.n_2 holder), k closes (cancel false) or cancels, X is the
 * onUndeliveredElement callback it was made with.
 */
package uf

import kotlinx.coroutines.channels.Channel

class g_2(private val real: Channel<Any?>, @JvmField val X: ef.c_2?) : Channel<Any?> by real {
    constructor(capacity: Int, X: ef.c_2?) : this(Channel(capacity, onUndeliveredElement = X?.let { f -> { e: Any? -> f.invoke(e); Unit } }), X)

    fun q(element: Any?): Any? = n_2.of(real.trySend(element))

    fun n(): Any? = n_2.of(real.tryReceive())

    fun k(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return real.close(cause)
        real.cancel(cause as? java.util.concurrent.CancellationException ?: java.util.concurrent.CancellationException(cause?.message).also { it.initCause(cause) })
        return true
    }
}
