/*
 * Saves an edited image by rendering the edits onto the source bitmap, writing the encoded result
 * and a thumbnail through the blob store, then recording it over the original item or as a new
 * entry. On success it sends an EditResult and sets the phase to DONE, and any other failure sets
 * FAILED.
 */
package app.edit

import android.graphics.Bitmap
import app.media3.Thumbnails
import app.model.VaultItem
import app.util2.MathUtils
import io.github.ixreto.aisafe.ui.edit.EditPhase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

// Renders the edits, stores the encoded image and its thumbnail, saves it in
// place or as a new item and reports the result.
class EditSaveCoroutine(
    private val editor: EditViewModel,
    private val request: VaultItem,
    private val inPlace: Boolean,
    private val state: ImageEditState,
    private val sourceBitmap: Bitmap,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The codec is fetched once and passed to both blob writes below.
            val codec = editor.repository.cipher
            // Renders the edits off the main thread: the crop first, then the colour adjustment.
            val out = withContext(Dispatchers.IO, app.camera.SuspendTask(state, sourceBitmap, null, 7) as suspend CoroutineScope.() -> Bitmap)
            val format = MathUtils.outputFormatFor(request.mimeType)
            // Encoding happens inside writeDurable through BitmapStreamCoroutine, always with
            // variant 0.
            val private = editor.blobStore.writeDurable(codec, BitmapStreamCoroutine(out, format, 0))
            // A failed thumbnail does not fail the save.
            val pointerRecord = runCatching { editor.blobStore.writeBytes(codec, Thumbnails.toThumbnailJpeg(out)) }.getOrNull()
            // When saving in place and the format changes, only the extension is swapped. With
            // extension "jpg", "a.png" becomes "a.jpg", and a name with no dot such as "a" becomes
            // "a.jpg".
            val itemName = if (inPlace) {
                if (format.mime == request.mimeType) request.name
                else request.name.substringBeforeLast('.', request.name) + "." + format.extension
            } else MathUtils.editedFileName(request.name, format.extension, "edit")
            val savedId: String
            // The reported id is the original item's id when overwriting, otherwise the new
            // entry's id.
            if (inPlace) {
                editor.repository.saveRecord(request.id, private, pointerRecord, out.width, out.height, durationMs = 0L, mime = format.mime, name = itemName)
                savedId = request.id
            } else {
                val entry = EditScreensKt.toItemEntity(request, private, pointerRecord, out.width, out.height, 0L, format.mime, itemName)
                editor.repository.save(entry)
                savedId = entry.id
            }
            // Announce the saved item before flipping to DONE.
            editor.results.publish(EditResult(request.id, savedId, !inPlace))
            editor.stateFlow.update { prior -> ImageEditState.`copy$default`(prior as ImageEditState, EditPhase.DONE, null, null, null, 14) }
        } catch (event: CancellationException) {
            // Cancellation propagates instead of marking the edit as failed.
            throw event
        } catch (event: Throwable) {
            editor.stateFlow.update { prior -> ImageEditState.`copy$default`(prior as ImageEditState, EditPhase.FAILED, null, null, null, 14) }
        }
    }
}
