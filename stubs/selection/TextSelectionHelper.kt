/* Stand-in: adds one entry per activity that processes selected text (ACTION_PROCESS_TEXT) to the text context
 * menu's request, as Compose foundation does, under the invented name the text classifier's lambda uses. */
package selection

import android.content.Context
import android.content.Intent

object TextSelectionHelper {
    @JvmStatic fun addItems(request: requests.TextSelectionRequest, context: Context, editable: Boolean, text: String, range: Long) {
        val start = (range shr 32).toInt()
        val end = range.toInt()
        val query = Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
        for (info in context.packageManager.queryIntentActivities(query, 0)) {
            request.items.add(Intent(query).setClassName(info.activityInfo.packageName, info.activityInfo.name)
                .putExtra(Intent.EXTRA_PROCESS_TEXT, text.substring(minOf(start, end), maxOf(start, end)))
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable))
        }
    }
}
