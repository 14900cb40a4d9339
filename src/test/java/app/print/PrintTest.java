/*
 * Drives printing from the viewer end to end. A PrintManager shadow plays the system print
 * service: it lays the job out on A4 at 300 dpi, writes it to target/print-test.pdf, and records
 * the callbacks in a shared string. One test prints a PDF item and expects its exact plaintext
 * bytes with an unknown page count. The other prints a photo and expects a one-page PDF holding an
 * image, as written by the PdfDocument shadow.
 */
package app.print;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintJob;
import android.print.PrintManager;
import android.view.KeyEvent;
import io.github.ixreto.aisafe.AppRun;
import io.github.ixreto.aisafe.CoverStepsKt;
import io.github.ixreto.aisafe.MainActivity;
import java.io.File;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;
import app.scan.StandInPdfDocument;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * A PDF document printed from the viewer's item menu, after the warning, reaches the print service as its plaintext;
 * a photo reaches it as a one-page PDF (PdfDocument's writer: the stand-in, as Robolectric's native runtime has none).
 */
@Config(shadows = {PrintTest.PrintService.class, StandInPdfDocument.class})
public class PrintTest extends AppRun {
    static final File printed = new File("target/print-test.pdf");
    // Built up by the callbacks: onLayoutFinished sets it to "layout " plus the page count, then
    // the write callback appends ", written" or the failure message; tests read it after the print
    // flow.
    static String result;

    /** The system's print service (Robolectric has none): it lays the document out on A4 and has it written to its file. */
    @Implements(PrintManager.class)
    public static class PrintService {
        @Implementation
        protected PrintJob print(String name, PrintDocumentAdapter adapter, PrintAttributes attributes) throws Exception {
            // Fixed A4 attributes at 300 by 300 dpi with no margins, so the layout doesn't depend
            // on any printer.
            PrintAttributes a4 = new PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4)
                    .setResolution(new PrintAttributes.Resolution("r", "r", 300, 300)).setMinMargins(PrintAttributes.Margins.NO_MARGINS).build();
            // The adapter is called in the framework's order: start, layout, write, finish.
            adapter.onStart();
            adapter.onLayout(null, a4, new CancellationSignal(), new PrintDocumentAdapter.LayoutResultCallback() {
                @Override public void onLayoutFinished(PrintDocumentInfo info, boolean changed) { result = "layout " + info.getPageCount(); }
            }, new Bundle());
            // The output file is created or emptied first, so a test never reads bytes left by an
            // earlier print.
            try (ParcelFileDescriptor out = ParcelFileDescriptor.open(printed, ParcelFileDescriptor.MODE_CREATE | ParcelFileDescriptor.MODE_TRUNCATE | ParcelFileDescriptor.MODE_WRITE_ONLY)) {
                adapter.onWrite(new PageRange[] {PageRange.ALL_PAGES}, out, new CancellationSignal(), new PrintDocumentAdapter.WriteResultCallback() {
                    @Override public void onWriteFinished(PageRange[] pages) { result += ", written"; }
                    @Override public void onWriteFailed(CharSequence error) { result += ", failed: " + error; }
                });
            }
            adapter.onFinish();
            return null;
        }
    }

    @Test
    public void documentPrintsDecrypted() throws Exception {
        CoverStepsKt.paidEdition();
        MainActivity activity = openVault();
        byte[] document = "%PDF-1.4\n1 0 obj << /Type /Catalog >> endobj\ntrailer << /Root 1 0 R >>\n%%EOF\n".getBytes("US-ASCII");
        addFile("Hide documents", "report.pdf", "application/pdf", document);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_UNKNOWN));
        clickIcon("report.pdf");
        clickIcon("More");
        click("Print");
        click("Print");
        // -1 is PrintDocumentInfo's unknown page count, reported for a document passed through
        // without being parsed.
        assertEquals(screenText(), "layout -1, written", result);
        assertArrayEquals(document, Files.readAllBytes(printed.toPath()));
    }

    @Test
    public void photoPrintsAsPdf() throws Exception {
        CoverStepsKt.paidEdition();
        openVault();
        addPhotoKept("beach.png");
        openItem("beach.png");
        clickIcon("More");
        click("Print");
        click("Print");
        // The photo lays out as exactly one page, unlike the document.
        assertEquals(screenText(), "layout 1, written", result);
        String pdf = new String(Files.readAllBytes(printed.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(pdf, pdf.startsWith("%PDF-") && pdf.contains("/Count 1") && pdf.contains("/Subtype /Image"));
    }
}
