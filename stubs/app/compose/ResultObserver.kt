/* Plain holder under the invented name that app.camera.pipeline.SourceCollector (a library step that nothing in the
 * app builds) gives the downstream it emits its selection to. */
package app.compose

fun interface ResultObserver {
    suspend fun emit(value: Any?)
}
