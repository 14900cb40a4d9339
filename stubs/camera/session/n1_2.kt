/* Plain holders for a kind nothing in the app builds: camera2-pipe's capture-request tracker under R8 names, as
 * app.tasks2.SuspendTask kind 8 drains it on a reset: n1_2 the tracker (c its lock, e its queue of pending
 * requests), l1_2 a request (d the result that the reset fails, q0 completing it with a failure). */
package camera.session

class n1_2 {
    @JvmField val c = kotlinx.coroutines.sync.Mutex()
    @JvmField val e: java.util.Queue<Any?> = java.util.LinkedList()
}

class l1_2(@JvmField val d: l1_2.Result) {
    interface Result {
        fun q0(cause: Throwable): Any?
    }
}
