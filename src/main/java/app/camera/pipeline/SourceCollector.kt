/*
 * Turns a fresh offset and startIndex into one selection from the source's session and emits it
 * downstream.
 */
package app.camera.pipeline

import app.compose.ResultObserver
import app.camera.CameraPermissionState
import kotlinx.coroutines.CoroutineScope

class SourceCollector(private val downstream: ResultObserver, private val source: LazySource, private val startIndex: Int, private val config: CameraPermissionState) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val srcOffset = config.delay.nextInt()
        // The session comes from sessionFlow's value as read at call time, once per invocation.
        val lazySource = source.sessionFlow.value.select(startIndex, srcOffset)
        downstream.emit(lazySource)
    }
}
