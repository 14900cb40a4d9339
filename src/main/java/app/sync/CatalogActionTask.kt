/*
 * Builds a CatalogAction from a fixed 1, the given value and the id, and callers tell a run from
 * an absent session by Unit versus null.
 */
package app.sync

import app.share.CatalogAction
import app.util2.RoomFlows
import app.vault2.VaultSession

/** Runs a [CatalogAction] on the item DAO's database of the active session, if there is one. */
internal class CatalogActionTask(
    private val repository: VaultRepository,
    private val id: String,
    private val value: Long,
) {
    /** Returns `null` when there is no active session, database or item DAO. */
    suspend fun run(): Unit? {
        val dao = (repository.session.sessionState.value as VaultSession?)?.db?.itemDao() ?: return null
        RoomFlows.execute<Any?>(CatalogAction(1, value, id), dao.db, false, true)
        return Unit
    }
}
