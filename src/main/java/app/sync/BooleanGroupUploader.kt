/*
 * Sets each item's favorite flag by grouping ids by their Boolean value.
 */
package app.sync

import app.items.setFavorite

class BooleanGroupUploader(
    private val repository: VaultRepository,
    private val map: Map<String, Boolean>,
) {

    suspend operator fun invoke() {
        // Insertion order makes the first-seen flag's group write first.
        val buckets = LinkedHashMap<Boolean, MutableList<String>>()

        map.forEach { (id, pinned) ->
            buckets.getOrPut(pinned) { mutableListOf() }.add(id)
        }

        buckets.forEach { (pinned, ids) ->
            ids.chunked(500).forEach { batch ->
                val repo = repository.session.requireSession().db.itemDao()
                repo.setFavorite(batch, pinned)
            }
        }
    }
}
