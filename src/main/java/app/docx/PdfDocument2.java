/*
 * Bundles an open PDF descriptor, its renderer and a page list. Closing hands the work to a
 * ClosePdfTask run on a new thread, so the caller does not wait for it.
 */
package app.docx;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import app.capture.ClosePdfTask;

import java.io.Closeable;
import java.util.ArrayList;

public final class PdfDocument2 implements Closeable {
    public final ParcelFileDescriptor descriptor;
    public final PdfRenderer renderer;

    public final ArrayList<PdfPageSize> pages;

    public final bg.c_2 lock = new bg.c_2();

    public volatile boolean closed;

    public PdfDocument2(
            ParcelFileDescriptor descriptor,
            PdfRenderer renderer,
            ArrayList pages
    ) {
        this.descriptor = descriptor;
        this.renderer = renderer;
        this.pages = pages;
    }

    @Override
    public void close() {

        // The volatile flag makes a repeated close return without starting another task.
        if (closed) {
            return;
        }

        closed = true;

        new Thread(
                new ClosePdfTask(29, this)
        ).start();
    }

}
