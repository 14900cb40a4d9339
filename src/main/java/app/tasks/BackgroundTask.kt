/*
 * A flow collector of the app's that counts what reaches it (kind 11, the slideshow's edit results): the value the
 * result bus already holds when the slideshow starts collecting is an earlier edit's, so the first value is
 * skipped and each later one goes on to the downstream collector. Kinds 3 and 4 are bodies of
 * app.camera.ScreenLoadCoroutine case 0's children, which nothing in the app builds: plain holders that complete
 * at once.
 */
package app.tasks

import kotlinx.coroutines.flow.FlowCollector

class BackgroundTask(
    private val count: Any?,
    private val downstream: Any?,
    @Suppress("unused") private val kind: Int,
) : FlowCollector<Any?>, Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if ((count as ff.s_2).s++ == 0) return
        (downstream as FlowCollector<Any?>).emit(value)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = pe.z_2.a
}
