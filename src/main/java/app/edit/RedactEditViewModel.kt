/*
 * Keeps the redaction editor's state for the vault item named by the navigation route and writes
 * the redacted result back through the repository. All work runs in viewModelScope: a coroutine
 * started at construction, page switches through selectPage, and saving through save. Both entry
 * points read currentDocument and currentPages, and they do nothing while either is null. save
 * sets the phase to SAVING and encodes either a bitmap (photo kind) or a PDF into the blob store.
 * It then stores the result with an optional thumbnail through saveEntry, publishes an EditResult,
 * and ends in DONE or FAILED.
 */
package app.edit

import android.graphics.Bitmap
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.blobs.BlobInfo
import app.blobs.BlobStore
import app.docx.DocumentStorage
import app.imaging.RedactBitmapTask
import app.media3.Thumbnails
import app.model.VaultItem
import app.navigation.RedactRoute
import app.sync.VaultRepository
import app.tasks.SuspendTask
import app.util2.MathUtils
import io.github.ixreto.aisafe.media.redact.RedactPages
import io.github.ixreto.aisafe.ui.edit.EditPhase
import io.github.ixreto.aisafe.ui.edit.RedactKind
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class RedactEditViewModel(
    savedState: SavedStateHandle,
    private val repository: VaultRepository,
    private val blobStore: BlobStore,
    private val documents: DocumentStorage,
    private val results: EditResultBus,
) : ViewModel() {

    private val documentId: String = savedState.toRoute<RedactRoute>().itemId

    /**
     * The only writable source of EditState; observers get the read-only view below.
     */
    val mutableState = MutableStateFlow(EditState())
    val state: StateFlow<EditState> = mutableState.asStateFlow()

    /**
     * These stay null until assigned, and save and selectPage return early while they are.
     */
    private var currentDocument: VaultItem? = null
    private var currentPages: RedactPages? = null
    var maxDimension = 1080
    /**
     * Only one page load runs at a time, because selectPage cancels this job before it launches
     * the next one.
     */
    private var loadJob: Job? = null

    init {
        // Runs once per instance in viewModelScope, so it is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch(block = SuspendTask(this, 16) as suspend CoroutineScope.() -> Unit)
    }

    override fun onCleared() {
        currentPages?.close()
    }

    /**
     * True as soon as any rectangle is counted in the state, on any page.
     */
    fun hasRedactions(): Boolean = mutableState.value.totalRectCount > 0

    fun setPhotoFlag(pixelate: Boolean) {
        // Pixelation can only be on for photos, so setPhotoFlag(true) still stores false for every
        // other kind.
        mutableState.update { it.copy(pixelate = pixelate && it.kind == RedactKind.PHOTO) }
    }

    fun selectPage(index: Int) {
        val pages = currentPages ?: return
        // Indexes outside the page range are ignored, so with pageCount 3 only 0, 1 and 2 start a
        // load.
        if (index !in 0 until pages.pageCount) return
        loadJob?.cancel()
        loadJob = viewModelScope.launch(block = ScanPipeline(this, pages, index))
    }

    fun save(asCopy: Boolean) {
        val document = currentDocument ?: return
        val pages = currentPages ?: return
        // The state is captured before launching, so edits made during the save do not change what
        // gets written.
        val rects = mutableState.value
        mutableState.update { it.copy(phase = EditPhase.SAVING) }
        viewModelScope.launch {
            try {
                val codec = repository.getCodec()
                // Text exported as PDF is always stored as a new entry.
                val keepName = asCopy && mutableState.value.kind != RedactKind.TEXT_AS_PDF
                // The when yields the saved item's id, which the let below publishes.
                when (rects.kind) {
                    RedactKind.PHOTO -> {
                        val bitmap = (pages as RedactPages.Photo).bitmap
                        // The redaction is drawn on Dispatchers.Default, off the main thread.
                        val out = withContext(Dispatchers.Default, RedactBitmapTask(bitmap, rects))
                        val format = MathUtils.outputFormatFor(document.mimeType)
                        val blob = blobStore.writeDurable(codec, BitmapStreamCoroutine(out, format))
                        // A failed thumbnail write is swallowed, and the entry is then saved with
                        // a null thumbnail.
                        val thumb = runCatching {
                            blobStore.writeBytes(codec, Thumbnails.toThumbnailJpeg(out))
                        }.getOrNull()
                        // When the output mime matches the original, the name is kept. Otherwise
                        // the extension is swapped, so if the original is photo.heic and
                        // format.extension is jpg, the name becomes photo.jpg.
                        val newName = if (keepName) {
                            if (format.mime == document.mimeType) document.name
                            else "${document.name.substringBeforeLast('.')}.${format.extension}"
                        } else {
                            MathUtils.derivedFileName(document.name, format.extension, tag = "redacted")
                        }
                        saveEntry(document, asCopy = keepName, blob, thumb, out.width, out.height, format.mime, newName)
                    }
                    else -> {
                        // DecodeBlock may leave a bitmap here while the PDF is written. If it
                        // stays null, no cover thumbnail is stored.
                        val pdfHolder = Ref.ObjectRef<Bitmap?>()
                        val blob = blobStore.writeDurable(
                            codec,
                            DecodeBlock(pages, pdfHolder, this@RedactEditViewModel, rects),
                        )
                        val cover = pdfHolder.element?.let { bm ->
                            runCatching { blobStore.writeBytes(codec, Thumbnails.toThumbnailJpeg(bm)) }.getOrNull()
                        }
                        // The stored size comes from page 0, rounded, so 595.3 by 841.9 becomes
                        // 595 by 842.
                        val page = pages.getPageSize(0)
                        val width = page.first.roundToInt()
                        val height = page.second.roundToInt()
                        val newName = if (keepName) document.name
                        else MathUtils.derivedFileName(document.name, "pdf", tag = "redacted")
                        saveEntry(document, keepName, blob, cover, width, height, "application/pdf", newName)
                    }
                }.let { itemId ->
                    results.publish(EditResult(parentId = document.id, resultItemId = itemId, replaced = !keepName))
                    mutableState.update { it.copy(phase = EditPhase.DONE) }
                }
            } catch (cause: CancellationException) {
                throw cause
            } catch (_: Throwable) {
                mutableState.update { it.copy(phase = EditPhase.FAILED) }
            }
        }
    }

    /**
     * When asCopy is true, the existing record is rewritten under the document's own id and that
     * id is returned. Otherwise a new item is built from the document, saved, and its new itemId
     * is returned.
     */
    private suspend fun saveEntry(
        document: VaultItem,
        asCopy: Boolean,
        blob: BlobInfo?,
        thumb: BlobInfo?,
        width: Int,
        height: Int,
        mime: String,
        name: String,
    ): String {
        if (asCopy) {
            repository.saveRecord(document.id, blob, thumb, width, height, 0L, mime, name)
            return document.id
        }
        val newItem = CameraPermissionState.buildItem(document, blob, thumb, width, height, 0L, mime, name)
        repository.saveEntry(newItem)
        return newItem.itemId
    }
}
