/*
 * The app's merged flow collectors: [kind] picks what each emitted value does, with the values
 * the creator captured in [first] and [second].
 * Kind 9 (MediaCoroutine kind 20): the slideshow's commands carry the id of the item to show next,
 * and the pager moves to that item's page of the captured list.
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
            else -> throw IllegalStateException("No collector of kind $kind")
        }
    }
}
