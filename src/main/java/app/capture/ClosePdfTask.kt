/*
 * The app's close runnables, chosen by kind: 28 releases a recording's encrypted scratch file on the
 * recording's handler thread; any other kind (29) closes a PDF document's page renderer and descriptor once
 * no page render holds the document's lock, on the thread that PdfDocument2.close starts for it.
 */
package app.capture

import app.docx.PdfDocument2
import audio.recording.PipeWriter
import bg.f
import kotlinx.coroutines.runBlocking

class ClosePdfTask(private val kind: Int, private val target: Any) : Runnable {
    override fun run() {
        when (kind) {
            28 -> (target as PipeWriter).session.release()
            else -> {
                val document = target as PdfDocument2
                runBlocking { document.lock.f() }
                try {
                    runCatching { document.renderer.close() }
                    runCatching { document.descriptor.close() }
                } finally {
                    document.lock.c(null)
                }
            }
        }
    }
}
