/*
 * Collectors and coroutine bodies of merged library lambdas under this name, chosen by kind: 11 hands each value
 * on to the downstream collector it wraps, counting them in the Ref it was given (MetadataApplier mode 0's
 * edit results); 3 and 4 are bodies of app.camera.ScreenLoadCoroutine case 0's children, which nothing in the
 * app builds: plain holders that complete at once.
 */
package app.tasks

import kotlinx.coroutines.flow.FlowCollector

class BackgroundTask(private val first: Any?, private val second: Any?, private val kind: Int) :
    FlowCollector<Any?>, Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        require(kind == 11) { "No collector of kind $kind" }
        (first as ff.s_2).s++
        (second as FlowCollector<Any?>).emit(value)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = pe.z_2.a
}
