/*
 * Adapts a parsed PDF document to the page-source contract. Page count and page sizes come
 * straight from the document's page list. Rendering is handed to a PdfPageRenderer, which runs
 * through the coroutine launcher with the caller's continuation.
 */
package app.render;

import app.docx.PdfDocument2;
import app.docx.PdfPageRenderer;
import app.docx.PdfPageSize;

import coroutine.core.CoroutineLauncher;
import coroutine.core.DispatcherRegistry;

import pe.j_2;

import ve.i_2;

/** Page source backed by a parsed PDF document. */
public final class DocumentPages implements PageSource {
    public final PdfDocument2 doc;

    public DocumentPages(PdfDocument2 doc) {
        this.doc = doc;
    }

    @Override
    public int getPageCount() {
        return doc.pages.size();
    }

    @Override
    public Object renderPage(int index, int widthPx, te.c_2 continuation) {
        // Read only so that the dispatcher holder gets initialised.
        zf.e_2 scheduler = DispatcherRegistry.scheduler;
        // Returns whatever runInContext returns for this continuation. The index and the width
        // reach the renderer unchanged.
        return CoroutineLauncher.runInContext(zf.d_2.Y, new PdfPageRenderer(doc, index, widthPx, null), continuation);
    }

    @Override
    public j_2 getPageSize(int index) {
        PdfPageSize s = doc.pages.get(index);
        // The page's width and height are narrowed to float for j_2.
        return new j_2((float) s.width, (float) s.height);
    }

    @Override
    public void close() {
        doc.close();
    }
}
