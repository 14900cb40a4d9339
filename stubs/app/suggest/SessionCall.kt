/* Runs a text classifier lookup (app.classify.SpanLookup) as a withContext block, under an invented name. */
package app.suggest

import kotlinx.coroutines.CoroutineScope

class SessionCall(
    @JvmField val session: app.textfield.TextClassifierSession, @JvmField val lookup: app.classify.SpanLookup, @JvmField val unused: Any?,
) : suspend (CoroutineScope) -> app.text.TextSpan? {
    override suspend fun invoke(scope: CoroutineScope): app.text.TextSpan? = lookup.lookup()
}
