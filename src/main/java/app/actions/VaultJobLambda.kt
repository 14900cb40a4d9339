/*
 * The vault's toggleFavoriteSelection as its bound reference launches it (DecoyActionRef): the selected items become
 * favourites, or stop being ones when all already are (syncFavorites).
 */
package app.actions

import app.vault.VaultViewModel

class VaultJobLambda(
    private val owner: VaultViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() = owner.syncFavorites()
}
