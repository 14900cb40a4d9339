/* Stand-in: adds a text field's standard context-menu entries (the platform's ids for cut, copy, paste and select
 * all; cut and paste only when the text is editable) to the request, under the invented name the text
 * classifier's lambda uses. */
package dispatch

import android.content.Context

class MenuAppender(private val session: classify.TextClassifierSession, private val contextProvider: Any?, private val context: Context, private val variant: Int) {
    fun apply(request: requests.TextSelectionRequest) {
        val editable = session.editable()
        if (editable) request.items.add(android.R.id.cut)
        request.items.add(android.R.id.copy)
        if (editable) request.items.add(android.R.id.paste)
        request.items.add(android.R.id.selectAll)
    }
}
