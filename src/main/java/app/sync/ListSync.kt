/*
 * Copies each listed item into the folder names, importing its blobs and upserting a new item that
 * references them, in list order.
 */
package app.sync

import app.items.ItemEntity
import app.items.findByKey
import app.items.upsert
import app.crypto.CryptoUtils

class ListSync(
    val storage: VaultRepository,
    val session: List<String>,
    val names: String,
    val prefix: (Int) -> Unit
) {
    suspend fun invokeSuspend() {
        val store = storage.session.requireSession()
        for ((index, id) in session.withIndex()) {
            // Ids with no stored item are skipped, and prefix is not called for them.
            val item = store.db.itemDao().findByKey(id) ?: continue
            val blob = storage.importBlob(store, item.blobId)
            // A thumbnail import failure just drops the thumbnail, while a main blob import
            // failure propagates.
            val thumbRef = item.thumbBlobId?.let { runCatching { storage.importBlob(store, it) }.getOrNull() }
            try {
                // Store a copy of the item that points at the imported blobs.
                val repo = store.db.itemDao()
                val now = System.currentTimeMillis()
                repo.upsert(
                    // The Java static ItemEntity.copy; the mask keeps name, MIME type, size,
                    // width, height, duration and the resume position.
                    ItemEntity.copy(
                        item, CryptoUtils.randomHex(), names, null, null, 0L, blob.blobId, blob.encSize,
                        blob.sha256, thumbRef?.blobId, thumbRef?.encSize ?: 0L, thumbRef?.sha256,
                        0, 0, 0L, now, now, 0x10702C
                    )
                )
            } catch (e: Throwable) {
                // On failure, release the imported blobs.
                storage.blobStore.deleteBlob(blob.blobId)
                storage.blobStore.deleteBlob(thumbRef?.blobId)
                throw e
            }
            // Passes the 1-based position, so ids [a, b, c] with b missing give prefix(1) then
            // prefix(3).
            prefix(index + 1)
        }
    }
}
