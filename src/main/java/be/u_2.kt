/*
 * The app's merged flow collectors: [kind] picks what each emitted value does, with the values
 * the creator captured in [first] and [second].
 * Kind 9 (MediaCoroutine kind 20): the slideshow's commands carry the id of the item to show next,
 * and the pager moves to that item's page of the captured list.
 * Kind 7 (MediaCoroutine kind 1): each scan message shows its text from the captured map in the
 * captured snackbar host.
 * Kind 8 (MediaCoroutine kind 12): each share package file the session exported goes to the system's
 * share chooser through the captured launcher (ActionDispatcher 12, under the lock timer's grace),
 * as a content URI of the app's file provider.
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
            8 -> {
                val context = first as android.content.Context
                val component = (context.applicationContext as io.github.ixreto.aisafe.AiSafeApp).componentManager.get() as injection.AppComponent
                val uri = androidx.core.content.FileProvider.getUriForFile(context, context.packageName + ".files", value as java.io.File)
                app.ui.actions.ActionDispatcher(12, component.factory3.get(), second).d(app.vault.MimeTypedItems(listOf(uri), "application/octet-stream"))
            }
            else -> throw IllegalStateException("No collector of kind $kind")
        }
    }
}
