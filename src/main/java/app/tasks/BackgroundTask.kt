/*
 * A flow collector of the app's that counts what reaches it (kind 11, the slideshow's edit results): the value the
 * result bus already holds when the slideshow starts collecting is an earlier edit's, so the first value is
 * skipped and each later one goes on to the downstream collector. R8 merged into it kinds 3 and 4, jobs of a
 * library's loader race (ScreenLoadCoroutine case 0) that nothing in the app starts.
 */
package app.tasks

import kotlinx.coroutines.flow.FlowCollector

class BackgroundTask(private val first: Any?, private val second: Any?, private val kind: Int) :
    FlowCollector<Any?>, Function2<Any?, Any?, Any?> {

    override suspend fun emit(value: Any?) {
        val count = first as ff.s_2
        if (count.s++ == 0) return
        @Suppress("UNCHECKED_CAST")
        (second as FlowCollector<Any?>).emit(value)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? = throw UnsupportedOperationException("nothing in the app starts kind $kind")
}
