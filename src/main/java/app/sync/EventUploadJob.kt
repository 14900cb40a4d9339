/*
 * Loads the item row for key, copies in the new local and remote blob data, version, source, types
 * and import time, clears lastError, writes it back, then deletes the blobs the old row pointed
 * to.
 */
package app.sync

import app.blobs.BlobInfo
import app.items.ItemWriteAction
import app.items.findByKey
import app.util2.RoomFlows

class EventUploadJob(
    private val repository: VaultRepository,
    private val key: String,
    private val appVersion: String,
    private val source: String,
    private val localInfo: BlobInfo,
    private val remoteInfo: BlobInfo?,
    private val sourceType: Int,
    private val destType: Int,
    private val timestamp: Long,
) {

    suspend operator fun invoke() {
        val dao = repository.session.requireSession().db.itemDao()
        // A missing row ends the job with nothing written or deleted.
        val entity = dao.findByKey(key) ?: return
        val updated = entity.copy(
            version = appVersion,
            source = source,
            plainSize = localInfo.plainSize,
            blobId = localInfo.blobId,
            encSize = localInfo.encSize,
            sha256 = localInfo.sha256,
            remoteBlobId = remoteInfo?.blobId,
            remoteEncSize = remoteInfo?.encSize ?: 0L,
            remoteSha256 = remoteInfo?.sha256,
            sourceType = sourceType,
            destinationType = destType,
            dateImported = timestamp,
            lastError = 0L,
            status = System.currentTimeMillis(),
        )
        // The write comes first, so if it throws, the old blobs are never deleted.
        RoomFlows.execute<Any?>(ItemWriteAction(dao, updated, 0), dao.db, false, true)
        // The replaced blobs are no longer referenced once the row is written.
        repository.blobStore.deleteBlob(entity.blobId)
        repository.blobStore.deleteBlob(entity.remoteBlobId)
    }
}
