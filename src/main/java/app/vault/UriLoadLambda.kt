/*
 * Runs one of two export flows over a list of URIs, chosen by constructor: the Uri constructor
 * sets task 0, and the ShareDestination one sets task 1. Task 0 does its export work on the IO
 * dispatcher. It then posts a share uri only for a ShareKeySecret handler and always emits
 * ClearPending.
 */
package app.vault

import android.net.Uri
import androidx.lifecycle.m0_2
import app.share.PackageParser
import app.share.ShareDestination
import app.share.ShareKeySecret
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UriLoadLambda private constructor(
    private val task: Int,
    private val self: VaultViewModel,
    private val collector: Uri?,
    private val handler: PackageParser
) {

    constructor(
        self: VaultViewModel,
        collector: Uri,
        handler: PackageParser
    ) : this(0, self, collector, handler)

    constructor(
        self: VaultViewModel,
        handler: ShareDestination
    ) : this(1, self, null, handler)

    suspend operator fun invoke(uri: List<Uri>, item: (Any?) -> Unit) {
        when (task) {
            0 -> {
                withContext(
                    Dispatchers.IO,
                    m0_2(self.exporter, collector, uri, handler, item, null, 3)
                )
                if (handler is ShareKeySecret) {
                    self.exportedUri.post(handler.toShareUri())
                }
                self.navigationEvents.tryEmit(ClearPending)
            }

            else -> {
                // Only the ShareDestination constructor sets task 1, so every instance that
                // reaches this branch was built with a ShareDestination and the cast holds. The
                // result goes to exportResults rather than exportedUri.
                val result = self.exporter.export(
                    uri,
                    handler as ShareDestination,
                    item
                )
                self.exportResults.tryEmit(result)
            }
        }
    }
}
