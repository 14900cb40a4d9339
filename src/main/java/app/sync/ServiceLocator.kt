/*
 * The item lookup that the camera inbox (PhotoCacheSync) runs before it stores a shot: the open
 * vault's item with the shot's id, or null when the shot isn't stored yet.
 */
package app.sync

import app.items.ItemEntity
import app.items.findByKey

class ServiceLocator(private val repository: VaultRepository, private val itemId: String) : suspend () -> ItemEntity? {
    override suspend fun invoke(): ItemEntity? = repository.session.requireSession().db.itemDao().findByKey(itemId)
}
