/*
 * Writes a PDF of JPEG pages straight to a stream, as a redacted document is saved: the page count
 * is known before the first page, so the catalog and page tree are written first; each addPage
 * writes the page's image, its drawing and the page itself, and writeXref ends the file with the
 * cross-reference table. Each page shows its image over the whole page (sizes in points).
 */
package pdf

import app.geometry.JpegImage
import java.io.OutputStream

class PdfDocument2(private val out: OutputStream, private val pageCount: Int) {
    private val offsets = ArrayList<Long>()
    private var position = 0L
    private var pages = 0

    init {
        write("%PDF-1.4\n%\u00e2\u00e3\u00cf\u00d3\n")
        // Object 1 is the catalog, 2 the page tree; page i uses objects 3i+3 (image), 3i+4
        // (drawing) and 3i+5 (page).
        beginObject()
        write("<< /Type /Catalog /Pages 2 0 R >>\nendobj\n")
        beginObject()
        write("<< /Type /Pages /Count $pageCount /Kids [" + (0 until pageCount).joinToString(" ") { "${3 * it + 5} 0 R" } + "] >>\nendobj\n")
    }

    fun addPage(image: JpegImage, width: Float, height: Float) {
        val first = 3 * pages + 3
        beginObject()
        write("<< /Type /XObject /Subtype /Image /Width ${image.width} /Height ${image.height} /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /DCTDecode /Length ${image.bytes.size} >>\nstream\n")
        write(image.bytes)
        write("\nendstream\nendobj\n")
        val drawing = "q ${number(width)} 0 0 ${number(height)} 0 0 cm /Im0 Do Q\n".toByteArray(Charsets.ISO_8859_1)
        beginObject()
        write("<< /Length ${drawing.size} >>\nstream\n")
        write(drawing)
        write("endstream\nendobj\n")
        beginObject()
        write("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 ${number(width)} ${number(height)}] /Resources << /XObject << /Im0 $first 0 R >> >> /Contents ${first + 1} 0 R >>\nendobj\n")
        pages++
    }

    fun writeXref() {
        val start = position
        val table = StringBuilder("xref\n0 ${offsets.size + 1}\n0000000000 65535 f \n")
        for (offset in offsets) table.append(String.format(java.util.Locale.ROOT, "%010d 00000 n \n", offset))
        table.append("trailer\n<< /Size ${offsets.size + 1} /Root 1 0 R >>\nstartxref\n$start\n%%EOF\n")
        write(table.toString())
        out.flush()
    }

    private fun beginObject() {
        offsets.add(position)
        write("${offsets.size} 0 obj\n")
    }

    private fun number(value: Float): String = String.format(java.util.Locale.ROOT, "%.2f", value)

    private fun write(text: String) = write(text.toByteArray(Charsets.ISO_8859_1))

    private fun write(bytes: ByteArray) {
        out.write(bytes)
        position += bytes.size
    }
}
