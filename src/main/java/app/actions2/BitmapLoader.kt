/*
 * Re-renders one PDF page at a resolution driven by the values it collects from a flow. Each value
 * times scale gives a requested size, which is capped so the render stays near 8 million pixels.
 * Rendering runs on the IO dispatcher. The result is published to bitmapState, and currentSize
 * records which size is shown.
 */
package app.actions2

import android.graphics.Bitmap
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import app.docx.PdfDocument2
import app.docx.PdfPageRenderer
import app.docx.PdfPageSize
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlin.math.sqrt

class BitmapLoader(
    private val size: PdfPageSize,
    private val document: PdfDocument2,
    private val page: Int,
    private val scale: MutableIntState,
    private val currentSize: MutableIntState,
    private val bitmapState: MutableState<ImageBitmap?>
) : FlowCollector<Int?> {

    // ===== Public API =====

    suspend fun loadBitmap(index: Int?) {
        val maxSize = calculateMaxRenderSize()
        // The emitted value must be non-null; a null throws here.
        val targetSize = calculateTargetSize(index!!, maxSize)

        // Work is skipped when the size matches what is already shown, so repeated emissions of
        // one value render only once.
        if (!shouldLoadNewBitmap(targetSize)) {
            return
        }

        val bitmap = renderPage(targetSize)

        // A null render leaves both states unchanged, so a later emission of the same size tries
        // again.
        if (bitmap != null) {
            updateBitmapState(bitmap, targetSize)
        }
    }

    override suspend fun emit(value: Int?) {
        loadBitmap(value)
    }

    // ===== Size Calculation =====

    private fun calculateMaxRenderSize(): Int {
        val maxRenderPixels = 8_000_000
        val pageAspectRatio = size.height.toFloat() / size.width.toFloat()

        // Gives the width whose height at this aspect ratio makes 8,000,000 pixels in total, e.g.
        // a 600×800 page has ratio 1.333 and gives sqrt(6,000,000) ≈ 2449.
        return sqrt(maxRenderPixels.toFloat() / pageAspectRatio).toInt()
    }

    private fun calculateTargetSize(index: Int, maxRenderSize: Int): Int {
        val requestedSize = scale.intValue * index
        return minOf(requestedSize, maxRenderSize)
    }

    // ===== Loading Decision =====

    private fun shouldLoadNewBitmap(targetSize: Int): Boolean {
        val currentSizeValue = currentSize.intValue
        return targetSize != currentSizeValue
    }

    // ===== Rendering =====

    private suspend fun renderPage(targetSize: Int): Bitmap? {
        return withContext(
            Dispatchers.IO,
            PdfPageRenderer(document, page, targetSize, null)
        )
    }

    // ===== State Updates =====

    private fun updateBitmapState(bitmap: Bitmap, targetSize: Int) {
        bitmapState.value = f4.g_2(bitmap)
        // The size is recorded only after a successful render, so shouldLoadNewBitmap compares
        // against what is really displayed.
        currentSize.intValue = targetSize
    }
}
