/*
 * Loads the item row for key, copies in the new local and remote blob data, version, source, types
 * and import time, clears lastError, writes it back, then deletes the blobs the old row pointed
 * to.
 */
package app.sync

import app.blobs.BlobInfo
import app.items.ItemEntity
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
        // ItemEntity.copy is the Java static form: name, MIME type, sizes, blobs, thumbnail, width,
        // height and duration are replaced, dateModified is now, resumePositionMs resets to 0, and
        // the mask keeps id, folderId and dateAdded.
        val updated = ItemEntity.copy(
            entity, null, null, appVersion, source, localInfo.plainSize, localInfo.blobId,
            localInfo.encSize, localInfo.sha256, remoteInfo?.blobId, remoteInfo?.encSize ?: 0L,
            remoteInfo?.sha256, sourceType, destType, timestamp, 0L, System.currentTimeMillis(), 0x10003,
        )
        // The write comes first, so if it throws, the old blobs are never deleted.
        RoomFlows.execute<Any?>(ItemWriteAction(dao, updated, 0), dao.db, false, true)
        // The replaced blobs are no longer referenced once the row is written.
        repository.blobStore.deleteBlob(entity.blobId)
        repository.blobStore.deleteBlob(entity.thumbBlobId)
    }
}
