/*
 * Writes a PDF whose pages each show one JPEG image over the whole page, straight to a stream (the redaction
 * editor's PDF export). The page count is known up front, so the catalog and the page tree go first, then each
 * page's image, content and page objects as it is added, and the cross-reference table and trailer last.
 */
package pdf;

import app.geometry.CountingOutputStream;
import app.geometry.JpegImage;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

public final class PdfDocument2 {
    private final CountingOutputStream out;
    /** Byte offset of each object, by object number: 1 the catalog, 2 the page tree, then three a page. */
    private final long[] offsets;
    private int pagesAdded;

    public PdfDocument2(OutputStream stream, int pageCount) throws IOException {
        this.out = new CountingOutputStream(stream);
        this.offsets = new long[3 + 3 * pageCount];
        write("%PDF-1.4\n%\u00e2\u00e3\u00cf\u00d3\n");
        begin(1);
        write("<< /Type /Catalog /Pages 2 0 R >>\nendobj\n");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pageCount; i++) {
            kids.append(i == 0 ? "" : " ").append(3 + 3 * i).append(" 0 R");
        }
        begin(2);
        write("<< /Type /Pages /Kids [" + kids + "] /Count " + pageCount + " >>\nendobj\n");
    }

    /** Adds the next page, width by height points, with image drawn over all of it. */
    public void addPage(JpegImage image, float width, float height) throws IOException {
        int page = 3 + 3 * pagesAdded++;
        begin(page + 2);
        write("<< /Type /XObject /Subtype /Image /Width " + image.width + " /Height " + image.height
                + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /DCTDecode /Length " + image.bytes.length
                + " >>\nstream\n");
        out.write(image.bytes);
        write("\nendstream\nendobj\n");
        String content = "q " + number(width) + " 0 0 " + number(height) + " 0 0 cm /Im0 Do Q\n";
        begin(page + 1);
        write("<< /Length " + content.length() + " >>\nstream\n" + content + "endstream\nendobj\n");
        begin(page);
        write("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + number(width) + " " + number(height)
                + "] /Resources << /XObject << /Im0 " + (page + 2) + " 0 R >> >> /Contents " + (page + 1) + " 0 R >>\nendobj\n");
    }

    public void writeXref() throws IOException {
        long start = out.bytesWritten;
        write("xref\n0 " + offsets.length + "\n0000000000 65535 f \n");
        for (int i = 1; i < offsets.length; i++) {
            write(String.format(Locale.ROOT, "%010d 00000 n \n", offsets[i]));
        }
        write("trailer\n<< /Size " + offsets.length + " /Root 1 0 R >>\nstartxref\n" + start + "\n%%EOF\n");
        out.flush();
    }

    private void begin(int object) throws IOException {
        offsets[object] = out.bytesWritten;
        write(object + " 0 obj\n");
    }

    private void write(String text) throws IOException {
        out.write(text.getBytes(StandardCharsets.ISO_8859_1));
    }

    private static String number(float value) {
        return String.format(Locale.ROOT, "%.2f", value);
    }
}
