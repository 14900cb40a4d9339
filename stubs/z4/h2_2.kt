/* Plain holders for kinds nothing in the app builds: Compose's platform text input under R8 names, as
 * app.tasks2.SuspendTask kinds 16 to 19 read it: h2_2 the view, a1_2 the input node, z0_2 the session started
 * for them (with the reference to its current request), p1_2.b the flag of a pending snapshot apply. */
package z4

interface h2_2 {
    /** The session's startInputMethod(request), which never returns normally, as app.callbacks.SuspendingCollector
     *  calls it; this plain holder can't start one. */
    suspend fun H(request: Any?): Nothing = throw UnsupportedOperationException("not a text input session")
}

interface a1_2

class z0_2(@JvmField val view: h2_2, @JvmField val request: java.util.concurrent.atomic.AtomicReference<Any?>, @JvmField val node: a1_2)

object p1_2 {
    @JvmField val b = java.util.concurrent.atomic.AtomicBoolean()
}
