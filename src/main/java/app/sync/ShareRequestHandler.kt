/*
 * Export finishes first; then the share URI derived from the secret goes to exportRequest, and the
 * exporter's file goes to exportResults, in that order.
 */
package app.sync

import app.model.VaultItem
import app.share.ShareUrlSecret
import app.vault.VaultViewModel

/** Exports the given names with the view model's exporter and publishes the share URI and the result. */
internal class ShareRequestHandler(
    private val viewModel: VaultViewModel,
    private val secret: ShareUrlSecret,
) : suspend (List<VaultItem>, (Any?) -> Unit) -> Unit {
    constructor(viewModel: VaultViewModel, secret: ShareUrlSecret, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, secret)

    override suspend fun invoke(names: List<VaultItem>, callback: (Any?) -> Unit) = export(names, callback)

    suspend fun export(names: List<VaultItem>, callback: (Any?) -> Unit) {
        val uri = viewModel.packager.export(names, secret, callback)
        viewModel.exportRequest.j(secret.toShareUri())
        viewModel.exportResults.tryEmit(uri)
    }
}
