/*
 * Runs one of two export flows over a list of URIs, chosen by constructor: the Uri constructor
 * sets task 0, and the ShareDestination one sets task 1. Task 0 does its export work on the IO
 * dispatcher. It then posts a share uri only for a ShareUrlSecret handler and always emits
 * ShareSaved.
 */
package app.vault

import android.net.Uri
import app.model.VaultItem
import app.ui.ShareSaved
import androidx.lifecycle.m0_2
import app.share.PackageParser
import app.share.PackageParser as ShareDestination
import app.share.ShareUrlSecret
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UriLoadLambda private constructor(
    private val task: Int,
    private val self: VaultViewModel,
    private val collector: Uri?,
    private val handler: PackageParser
) : suspend (List<VaultItem>, (Any?) -> Unit) -> Unit {

    constructor(
        self: VaultViewModel,
        collector: Uri,
        handler: PackageParser,
        completion: kotlin.coroutines.Continuation<*>?
    ) : this(0, self, collector, handler)

    constructor(
        self: VaultViewModel,
        handler: ShareDestination,
        completion: kotlin.coroutines.Continuation<*>?
    ) : this(1, self, null, handler)

    override suspend operator fun invoke(uri: List<VaultItem>, item: (Any?) -> Unit) {
        when (task) {
            0 -> {
                withContext(
                    Dispatchers.IO,
                    @Suppress("UNCHECKED_CAST")
                    (m0_2(self.packager, collector, uri, handler, item, null, 3) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
                )
                if (handler is ShareUrlSecret) {
                    self.exportRequest.j(handler.toShareUri())
                }
                self.navigationEvents.tryEmit(ShareSaved)
            }

            else -> {
                // Only the ShareDestination constructor sets task 1, so every instance that
                // reaches this branch was built with a ShareDestination and the cast holds. The
                // result goes to exportResults rather than exportRequest.
                val result = self.packager.export(
                    uri,
                    handler as ShareDestination,
                    item
                )
                self.exportResults.tryEmit(result)
            }
        }
    }
}
