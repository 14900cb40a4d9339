/* The text classifier's suggested selection around a span of a text (SafeVolumeCoroutine mode 4), under invented
 * names: [SpanLookup] asks the session's TextClassifier for it (null when it suggests the span itself), and
 * [app.suggest.SessionCall] runs a lookup as the block given to withContext. */
package app.classify

import android.view.textclassifier.TextSelection

class SpanLookup(
    @JvmField val selection: app.text.TextSpan, @JvmField val text: String, @JvmField val unused: Any?,
    @JvmField val session: app.textfield.TextClassifierSession,
) {
    fun lookup(): app.text.TextSpan? {
        val request = TextSelection.Request.Builder(text, selection.start, selection.end).build()
        val result = session.classifier.suggestSelection(request)
        val span = app.text.TextSpan(result.selectionStartIndex, result.selectionEndIndex)
        return if (span == selection) null else span
    }
}
