/*
 * Brings files into the open vault. Picked content URIs wait in queue and one job imports them in
 * turn: each is encrypted into a blob, given a thumbnail and recorded as an item of the chosen
 * folder, while mutableState reports the progress as an ImportState. Captures and scans run as
 * separate jobs (launchJob) whose outcome goes out on sharedEvents. LockManager empties all of it
 * under this object's monitor when the vault locks.
 */
package app.importer

import android.content.Context
import android.graphics.pdf.PdfDocument
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import app.blobs.BlobInfo
import app.blobs.BlobStore
import app.crypto.CryptoUtils
import app.crypto.StreamingCipher
import app.geometry.BitmapUtils
import app.geometry.ScanRequest
import app.items.ItemEntity
import app.items.ItemWriteAction
import app.media3.Thumbnails
import app.vault2.SessionHolder
import app.vault2.VaultSession
import app.media.DataSourceAdapter
import app.util2.toBlobBytes
import audio.recording.RecordingResult
import io.github.ixreto.aisafe.domain.model.MediaType
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MediaImporter(
    @JvmField val context: Context,
    @JvmField val session: SessionHolder,
    @JvmField val blobStore: BlobStore,
    private val scope: CoroutineScope,
) {
    /** The capture and scan jobs still running. */
    @JvmField val activeJobs = LinkedHashSet<Any?>()

    /** URIs waiting to be imported, each with the folder it goes to. */
    @JvmField val queue = ArrayDeque<Pair<String?, Uri>>()

    /** The job working through [queue], or null while it is empty. */
    @JvmField var job: coroutine.core.p1_2? = null
    @JvmField val completedUris = LinkedHashSet<Uri>()
    @JvmField var failedCount = 0
    @JvmField var storageFull = false
    @JvmField val mutableState: vf.ProgressReporter = vf.v0_2.Impl(MutableStateFlow(ImportState()))

    /** The outcome of the last finished batch (an ImportOutcome), for the vault screen's message and the removal of the originals. */
    @JvmField val mutableBatch: vf.v0_2 = vf.v0_2.Impl(MutableStateFlow(null))
    @JvmField val sharedEvents = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    /** Queues [uris] for [folderId] (null: the vault's top level) and starts the import job if none runs. */
    fun enqueueUris(folderId: String?, uris: List<*>) {
        synchronized(this) {
            for (uri in uris) queue.addLast(folderId to uri as Uri)
            val pending = queue.size + completedUris.size + failedCount
            mutableState.value = ImportState.copy(mutableState.value as ImportState, pending, 0, 0, null, 0f, 60)
            if (job == null) {
                job = sf.x1_2.of(scope.launch { drainQueue() }) as coroutine.core.p1_2
            }
        }
    }

    /** Imports the queued URIs one by one until the queue is empty, then reports the batch. */
    suspend fun drainQueue() {
        while (true) {
            val next = synchronized(this) {
                queue.removeFirstOrNull() ?: run {
                    mutableBatch.value = ImportOutcome(completedUris.toList(), failedCount, storageFull)
                    completedUris.clear()
                    failedCount = 0
                    storageFull = false
                    job = null
                    mutableState.value = ImportState()
                    null
                }
            } ?: break
            val (folderId, uri) = next
            try {
                importUri(folderId, uri)
                synchronized(this) { completedUris.add(uri) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                synchronized(this) {
                    failedCount++
                    if (e is java.io.IOException && e.message?.contains("ENOSPC") == true) storageFull = true
                }
            }
            synchronized(this) {
                val state = mutableState.value as ImportState
                mutableState.value = ImportState.copy(state, 0, completedUris.size, failedCount, null, 0f, 3)
            }
        }
    }

    /** Encrypts the content at [uri] into the vault as an item of [folderId]. */
    suspend fun importUri(folderId: String?, uri: Uri) {
        val vault = session.requireSession()
        val resolver = context.contentResolver
        val meta = readMeta(uri)
        val state = mutableState.value as ImportState
        mutableState.value = ImportState.copy(state, 0, 0, 0, meta.name, 0f, 15)
        val mediaType = MediaType.fromMime(meta.mimeType) ?: MediaType.DOCUMENT
        val blob = withContext(Dispatchers.IO) {
            val input = resolver.openInputStream(uri) ?: throw java.io.FileNotFoundException(uri.toString())
            input.use { stream ->
                blobStore.writeStream(vault.cipher, stream) { done ->
                    if (meta.size > 0) {
                        synchronized(this@MediaImporter) {
                            val current = mutableState.value as ImportState
                            mutableState.value = ImportState.copy(current, 0, 0, 0, null, (done.toFloat() / meta.size).coerceIn(0f, 1f), 31)
                        }
                    }
                }
            }
        }
        var width = 0
        var height = 0
        var durationMs = 0L
        var thumbnail: ByteArray? = null
        when (mediaType) {
            MediaType.IMAGE -> {
                val image = Thumbnails.readImageMeta { resolver.openInputStream(uri) }
                width = image.width
                height = image.height
                thumbnail = image.thumbnail
            }
            MediaType.VIDEO -> {
                val video = Thumbnails.readVideoMeta { retriever -> (retriever as android.media.MediaMetadataRetriever).setDataSource(context, uri) }
                width = video.width
                height = video.height
                durationMs = video.durationMs
                thumbnail = video.thumbnail
            }
            else -> {}
        }
        val taken = if (meta.dateTaken > 0) meta.dateTaken else meta.dateModified
        saveMedia(vault.cipher, blob, thumbnail, meta.name ?: uri.lastPathSegment ?: "file",
            meta.mimeType ?: "application/octet-stream", mediaType, width, height, durationMs, taken, folderId)
    }

    private fun readMeta(uri: Uri): SourceMeta {
        val resolver = context.contentResolver
        var name: String? = null
        var size = 0L
        var taken = 0L
        var modified = 0L
        resolver.query(uri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val nameColumn = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                val sizeColumn = cursor.getColumnIndex(OpenableColumns.SIZE)
                // The photo picker gives when a photo or video was taken; a document gives when it was last changed.
                val takenColumn = cursor.getColumnIndex(MediaStore.MediaColumns.DATE_TAKEN)
                val modifiedColumn = cursor.getColumnIndex("last_modified")
                if (nameColumn >= 0 && !cursor.isNull(nameColumn)) name = cursor.getString(nameColumn)
                if (sizeColumn >= 0 && !cursor.isNull(sizeColumn)) size = cursor.getLong(sizeColumn)
                if (takenColumn >= 0 && !cursor.isNull(takenColumn)) taken = cursor.getLong(takenColumn)
                if (modifiedColumn >= 0 && !cursor.isNull(modifiedColumn)) modified = cursor.getLong(modifiedColumn)
            }
        }
        return SourceMeta(name, size, resolver.getType(uri), taken, modified)
    }

    /**
     * Records an encrypted [blob] as a new item of [folderId]: the thumbnail, if any, is stored as a
     * blob of its own, and the item row goes into the open vault's database.
     */
    suspend fun saveMedia(
        cipher: StreamingCipher,
        blob: BlobInfo,
        thumbnail: ByteArray?,
        fileName: String,
        mimeType: String,
        mediaType: MediaType,
        width: Int,
        height: Int,
        durationMs: Long,
        timestamp: Long,
        folderId: String?,
    ) {
        val vault = session.requireSession()
        val thumb = if (thumbnail != null) blobStore.writeBytes(cipher, thumbnail) else null
        val now = System.currentTimeMillis()
        val item = ItemEntity(
            CryptoUtils.randomHex(), folderId, fileName, mimeType, mediaType.code, blob.plainSize,
            blob.blobId, blob.encSize, blob.sha256, thumb?.blobId, thumb?.encSize ?: 0L, thumb?.sha256,
            width, height, durationMs, timestamp, now, now, false, null, 0L, null,
        )
        try {
            insert(vault, item)
        } catch (e: Throwable) {
            blobStore.deleteBlob(blob.blobId)
            blobStore.deleteBlob(thumb?.blobId)
            throw e
        }
    }

    private suspend fun insert(vault: VaultSession, item: ItemEntity): Any? {
        val dao = vault.db.itemDao()
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            g.a_2.L(ItemWriteAction(dao, item, 1), dao.db, continuation, false, true)
        }
    }

    /**
     * Writes the scanned [pages] to [output] as one PDF, a page per scan at its filtered size, and
     * returns the first page's thumbnail.
     */
    fun writeScanPdf(pages: List<ScanRequest>, context: CoroutineContext, output: OutputStream): ByteArray? {
        val document = PdfDocument()
        var thumbnail: ByteArray? = null
        try {
            pages.forEachIndexed { index, request ->
                context.ensureActive()
                val bitmap = BitmapUtils.applyScanFilter(request, 1) ?: return@forEachIndexed
                val page = document.startPage(PdfDocument.PageInfo.Builder(bitmap.width, bitmap.height, index + 1).create())
                page.canvas.drawBitmap(bitmap, 0f, 0f, null)
                document.finishPage(page)
                if (thumbnail == null) thumbnail = Thumbnails.toThumbnailJpeg(bitmap)
                bitmap.recycle()
            }
            document.writeTo(output)
        } finally {
            document.close()
        }
        return thumbnail
    }

    /** "<prefix>_<yyyyMMdd_HHmmss>.<extension>", the time in the default zone. */
    fun buildFileName(prefix: String, timestamp: Long, extension: String): String =
        prefix + "_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ROOT).format(Date(timestamp)) + "." + extension

    /**
     * Runs a capture or scan save [job] for [owner] outside the caller's lifetime: its outcome goes
     * out on [sharedEvents], and [cleanup] runs when it ends.
     */
    fun launchJob(owner: Any, reportErrors: Boolean, cleanup: () -> Any?, job: suspend () -> ByteArray?) {
        synchronized(this) {
            val launched = sf.x1_2.of(scope.launch { CaptureSaveJob(this@MediaImporter, owner, job, reportErrors, cleanup)() })
            activeJobs.add(launched)
            launched.invokeOnCompletion { synchronized(this) { activeJobs.remove(launched) } }
        }
    }

    /** Copies a finished [recording] to [output], checking between pages that [context] is still active. */
    suspend fun copyRecording(recording: RecordingResult, context: CoroutineContext, output: OutputStream) =
        recording.writeTo(output, ef.a_2 { context.ensureActive() })

    /** The plaintext of [blob], read through [vault]'s cipher at any position (for MediaMetadataRetriever). */
    fun openBlob(vault: VaultSession, blob: BlobInfo): DataSourceAdapter =
        DataSourceAdapter(vault.cipher.decryptingChannel(blobStore.getBlobFile(blob.blobId), toBlobBytes(blob.blobId)))
}
