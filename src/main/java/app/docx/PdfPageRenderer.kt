/*
 * Renders one page of a PdfDocument2 into a white ARGB bitmap under the document's lock, returning
 * null once the document is closed.
 */
package app.docx

import android.graphics.Bitmap
import bg.f
import g6.k
import hf.a_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PdfPageRenderer(
    val document: PdfDocument2,
    val pageIndex: Int,
    val maxSize: Int
) : suspend (CoroutineScope) -> Bitmap? {
    // The form Java callers use, with the completion a suspend lambda's constructor takes (unused).
    constructor(document: PdfDocument2, pageIndex: Int, maxSize: Int, completion: Continuation<*>?) : this(document, pageIndex, maxSize)

    override suspend fun invoke(scope: CoroutineScope): Bitmap? = render()

    suspend fun render(): Bitmap? {
        val mutex = document.lock
        mutex.f()
        try {
            if (document.closed) {
                return null
            }
            val size = document.pages[pageIndex]
            val f = k.M(maxSize, 1, 4096).toFloat()
            var s = a_2.s((size.height * f) / size.width)
            if (s < 1) {
                s = 1
            }
            // When the scaled height s exceeds 4096, f2 shrinks width and height by the same
            // factor, so s = 8192 gives f2 = 0.5.
            val f2 = if (s > 4096) 4096.0f / s else 1.0f
            val s2 = a_2.s(s * f2)
            val i = if (s2 < 1) 1 else s2
            val s3 = a_2.s(f2 * f)
            val bitmap = Bitmap.createBitmap(if (s3 < 1) 1 else s3, i, Bitmap.Config.ARGB_8888)
            // -1 is opaque white, so transparent page areas come out white.
            bitmap.eraseColor(-1)
            document.renderer.openPage(pageIndex).use { p ->
                p.render(bitmap, null, null, 1)
            }
            return bitmap
        } finally {
            mutex.c(null)
        }
    }
}
