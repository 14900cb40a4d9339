/*
 * The app's merged flow collectors: [kind] picks what each emitted value does, with the values
 * the creator captured in [first] and [second].
 * Kind 9 (MediaCoroutine kind 20): the slideshow's commands carry the id of the item to show next,
 * and the pager moves to that item's page of the captured list.
 * Kind 7 (MediaCoroutine kind 1): each scan message shows its text from the captured map in the
 * captured snackbar host.
 */
package be

import app.model.VaultItem
import kotlinx.coroutines.flow.FlowCollector

class u_2(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            9 -> {
                val page = (first as List<*>).indexOfFirst { (it as VaultItem).id == value }
                if (page >= 0) {
                    (second as k2.c_2).animateScrollToPage(page)
                }
            }
            7 -> (second as Map<*, *>)[value]?.let { (first as androidx.compose.material3.SnackbarHostState).showSnackbar(it as String) }
            else -> throw IllegalStateException("No collector of kind $kind")
        }
    }
}
