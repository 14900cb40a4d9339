/*
 * Plain holders for kotlinx.coroutines' select internals under the names that app.camera.ScreenLoadCoroutine's
 * case 0 uses: c_2 the select (SelectImplementation, b0 the updater of its state), a_2 a clause's data, b_2 a
 * Job's onJoin clause (X the job, Y its registration function e_2), f_2.e the no-argument clause marker. That
 * case is a library's loader race which R8 merged into the class and which nothing in the app builds, so they
 * keep what it passes and run no select.
 */
package ag

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class c_2(@JvmField val context: CoroutineContext) {
    @Volatile @JvmField var state: Any? = null
    @JvmField val clauses = ArrayList<Any?>()

    fun f(clause: Any?, block: Any?) {
        clauses.add(block)
    }

    fun g(data: a_2, reregister: Boolean) {
        clauses.add(data)
    }

    fun c(completion: Continuation<*>): Any? = throw UnsupportedOperationException("no select runs in the app")

    fun d(completion: Continuation<*>): Any? = c(completion)

    companion object {
        @JvmField val b0: AtomicReferenceFieldUpdater<c_2, Any?> = AtomicReferenceFieldUpdater.newUpdater(c_2::class.java, Any::class.java, "state")
    }
}

class a_2(@JvmField val select: c_2, @JvmField val clauseObject: Any?, @JvmField val regFunc: Any?, @JvmField val processResFunc: Any?,
          @JvmField val param: Any?, @JvmField val block: Any?, @JvmField val onCancel: Any?)

fun interface e_2 {
    fun a(clauseObject: Any?, select: Any?, param: Any?)
}

class b_2(@JvmField val X: Any?, @JvmField val Y: e_2)

object f_2 {
    @JvmField val e = Any()
}
