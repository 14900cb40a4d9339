/*
 * Flow steps and jobs that R8 merged into one class, chosen by kind. Kind 11 drops the first value of the flow it
 * collects (the slideshow's edit-result bus replays its current value on collection) and hands on the rest; the
 * counter is the IntRef given. Kinds 3 and 4 are jobs of a library's loader race (ScreenLoadCoroutine case 0)
 * that nothing in the app starts.
 */
package app.tasks

import kotlinx.coroutines.flow.FlowCollector

class BackgroundTask(private val first: Any?, private val second: Any?, private val kind: Int) :
    FlowCollector<Any?>, Function2<Any?, Any?, Any?> {

    override suspend fun emit(value: Any?) {
        val skipped = first as ff.s_2
        if (skipped.s >= 1) {
            @Suppress("UNCHECKED_CAST")
            (second as FlowCollector<Any?>).emit(value)
        } else {
            skipped.s++
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? = throw UnsupportedOperationException("nothing in the app starts kind $kind")
}
