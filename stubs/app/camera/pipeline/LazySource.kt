/* Plain holders under the invented names that app.camera.pipeline.SourceCollector gives (a library step that nothing
 * in the app builds): a source whose current session picks one selection from a start index and an offset. */
package app.camera.pipeline

import kotlinx.coroutines.flow.StateFlow

class LazySource(@JvmField val sessionFlow: StateFlow<Session>) {
    fun interface Session {
        fun select(startIndex: Int, offset: Int): Any?
    }
}
