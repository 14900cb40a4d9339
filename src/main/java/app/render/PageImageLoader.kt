/*
 * The effect RenderPageImage keys on the document, the page and its measured width: once the width
 * is known, the page is rendered at that width times the zoom level into bitmapState, and again
 * whenever the level changes (app.notes.loadBitmaps).
 */
package app.render

import app.actions2.ZoomState
import app.docx.PdfDocument2
import app.docx.PdfPageSize
import app.notes.loadBitmaps
import kotlin.coroutines.Continuation

class PageImageLoader(
    private val width: i3.g1_2,
    private val zoom: ZoomState,
    private val page: PdfPageSize,
    private val document: PdfDocument2,
    private val pageIndex: Int,
    private val renderedWidth: i3.g1_2,
    private val bitmapState: i3.a1_2,
    completion: Any?,
) : ef.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val load: suspend () -> Unit = { loadBitmaps(width, zoom, page, document, pageIndex, renderedWidth, bitmapState) }
        return (load as (Continuation<Any?>) -> Any?)(p2 as Continuation<Any?>)
    }
}
