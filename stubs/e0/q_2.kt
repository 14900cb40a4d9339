/*
 * Stand-in for camera2-pipe's Threads (internal) under its R8-renamed name: h and e the executor
 * camera callbacks run on, a() the handler for the pre-API 28 calls.
 */
package e0

import android.os.Handler
import java.util.concurrent.Executor

class q_2(private val handler: Handler, @JvmField val e: Executor) {
    @JvmField
    val h: Lazy<Executor> = lazyOf(e)

    fun a(): Handler = handler
}
