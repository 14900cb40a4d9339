/* Plain holders under invented names for SafeVolumeCoroutine mode 4, the text classifier's suggested selection
 * in a text field (Compose foundation, internal): the field's selection manager (currentValue() its value, with
 * the annotated text; positionMap the offset mapping; valueListener takes a new value; lastRange the last
 * suggestion applied; withSelection the value with a span selected) and the classifier session (dispatcher).
 * Nothing in the app builds one. */
package app.textfield

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class SelectionManager(@JvmField val positionMap: app.textinput.PositionMap, @JvmField val valueListener: Listener) {
    class Value(@JvmField val annotated: AnnotatedString, @JvmField val real: TextFieldValue)

    fun interface Listener {
        fun onValueChanged(value: Value)
    }

    @JvmField var value = Value(AnnotatedString(""), TextFieldValue())
    @JvmField var lastRange: app.text.TextSpan? = null

    fun currentValue() = value

    companion object {
        @JvmStatic fun withSelection(text: AnnotatedString, span: app.text.TextSpan) =
            Value(text, TextFieldValue(text, TextRange(span.start, span.end)))
    }
}

class TextClassifierSession(@JvmField val dispatcher: kotlin.coroutines.CoroutineContext, @JvmField val classifier: android.view.textclassifier.TextClassifier)
