/*
 * A vault screen's state that reloads itself on refresh (SuspendTask's default case).
 */
package state

class VaultState(private val reload: suspend () -> Unit) {
    suspend fun refresh() = reload()
}
