/*
 * Renders each page of the source to a bitmap, encodes it on Dispatchers.Default and appends it as
 * a JPEG page to a PDF written to the stream, then writes the cross-reference table. source.type
 * serves as both the page count and the PDF's page count. The first page's bitmap is kept in
 * results and the others are recycled. After each page, the view model's page field is set to the
 * number of pages finished.
 */
package app.edit

import app.geometry.JpegImage
import app.render.PageSource
import android.graphics.Bitmap
import kotlin.jvm.internal.Ref
import app.callbacks.CoroutineTask
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.util2.MathUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pdf.PdfDocument2
import java.io.OutputStream
import kotlin.math.roundToInt

suspend fun pageRender(
    source: PageSource,
    results: Ref.ObjectRef<Bitmap?>,
    stateHolder: RedactEditViewModel,
    state: RedactState,
    stream: OutputStream
) {

    val pdfDocument = PdfDocument2(stream, source.pageCount)

    val pageCount = source.pageCount

    for (pageIndex in 0 until pageCount) {
        val pageSize = source.getPageSize(pageIndex)
        val pageWidth = (pageSize.first as Number).toFloat()
        val pageHeight = (pageSize.second as Number).toFloat()
        // page width in points rendered at 200 dpi, kept within 600..2400 pixels
        val integer2 =
            MathUtils.clamp(
                (pageWidth / 72.0f * 200.0f).roundToInt(), 600, 2400
            )
        // For example, a 612-point page gives 612 / 72 * 200 = 1700 pixels, and a 144-point page
        // would give 400, which is raised to 600.
        val rendered = suspendCoroutineUninterceptedOrReturn<Any?> { source.renderPage(pageIndex, integer2, ve.c_2.of(it)) } as Bitmap?
        if (rendered == null) {
            // A failed render aborts the export with the page index, and writeXref is then never
            // reached.
            throw IllegalStateException("render $pageIndex")
        }

        val bytes =
            withContext(Dispatchers.Default) {
                CoroutineTask(rendered, stateHolder, pageIndex)(null) as ByteArray
            }

        pdfDocument.addPage(
            JpegImage(bytes, rendered.width, rendered.height),
            pageWidth,
            pageHeight
        )

        if (pageIndex == 0) {
            // Page 0's bitmap is not recycled because results still holds it.
            results.element = rendered
        } else {
            rendered.recycle()
        }

        while (true) {
            val currentValue = stateHolder.mutableState.value
            // The compareAndSet retry loop keeps concurrent changes to other fields of the state,
            // and only the count of saved pages is replaced, with pageIndex + 1 (mask 121 keeps the rest).
            if (stateHolder.mutableState.compareAndSet(currentValue, RedactState.copy(currentValue as RedactState, null, 0, null, null, false, pageIndex + 1, 121))) {
                break
            }
        }
    }

    pdfDocument.writeXref()
}
