/* Plain holders under the invented names that app.camera.SuspendWrapper's case 5 gives (Compose text
 * classification of a selection, which nothing in the app builds): the source with its pending selection, the
 * classifier session with its work context, and the step run in that context. */
package app.textclassify

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class TextClassifierSession(@JvmField val workContext: CoroutineContext)

class SuspendWrapperSource5(@JvmField val classifier: TextClassifierSession?) {
    @JvmField var completed = false
    @JvmField var selection: Pair<Any?, Any?>? = null

    fun awaitReady(completion: Continuation<Any?>): Any? = throw UnsupportedOperationException("nothing in the app classifies text")

    companion object {
        /** The pending selection, which it hands over once. */
        @JvmStatic fun takeSelection(source: SuspendWrapperSource5): Pair<Any?, Any?>? = source.selection.also { source.selection = null }
    }
}

class ClassifierContinuation(@JvmField val session: TextClassifierSession, @JvmField val transfer: Any?, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = throw UnsupportedOperationException("nothing in the app classifies text")
}
