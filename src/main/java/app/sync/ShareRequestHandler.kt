/*
 * Export finishes first; then the share URI derived from the secret goes to exportRequest, and the
 * exporter's URI goes to messageEvents, in that order.
 */
package app.sync

import app.share.ShareUrlSecret
import app.vault.VaultViewModel

/** Exports the given names with the view model's exporter and publishes the share URI and the result. */
internal class ShareRequestHandler(
    private val viewModel: VaultViewModel,
    private val secret: ShareUrlSecret,
) {
    suspend fun export(names: List<String>, callback: (Any?) -> Unit) {
        val uri = viewModel.exporter.export(names, secret, callback)
        viewModel.exportRequest.j(secret.toShareUri())
        viewModel.messageEvents.n(uri)
    }
}
