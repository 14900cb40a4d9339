/*
 * A flow collector of the app's that counts what reaches it (kind 11, the slideshow's edit results): the value the
 * result bus already holds when the slideshow starts collecting is an earlier edit's, so the first value is
 * skipped and each later one goes on to the downstream collector.
 */
package app.tasks

import kotlinx.coroutines.flow.FlowCollector

class BackgroundTask(
    private val count: ff.s_2,
    private val downstream: FlowCollector<Any?>,
    @Suppress("unused") private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (count.s++ == 0) return
        downstream.emit(value)
    }
}
