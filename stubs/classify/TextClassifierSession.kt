/* Stand-in: the selection state that Compose foundation's text context menu reads when it asks the text
 * classifier for menu entries, under the invented names its merged lambda uses. Plain holders: the session
 * (editable, the text, the packed selection and the offset mapping), the cache of the last classification
 * (guarded by a try-lock) and the composition local of the classifier. Nothing in the app builds one. */
package classify

import android.view.textclassifier.TextClassification
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf

class TextClassifierSession(
    private val isEditable: Boolean,
    private val styled: text.StyledText?,
    @JvmField val selection: text.SelectionOffsets?,
    @JvmField val translator: mapping.OffsetTranslator,
    @JvmField val classifier: TextClassifierCache?,
) {
    fun editable() = isEditable
    fun text() = styled
}

/** The classification last made for text over the packed range. */
class TextClassificationState(@JvmField val range: Long, @JvmField val text: String, @JvmField val classification: TextClassification)

class TextClassifierCache(@JvmField val token: Any?) {
    @JvmField val lock = guard.TryLock()
    @JvmField val pending: MutableState<TextClassificationState?> = mutableStateOf(null)
}

object ClassifierLocals {
    @JvmField val LOCAL = runtime.LocalKey(staticCompositionLocalOf<android.view.textclassifier.TextClassifier?> { null })
}
