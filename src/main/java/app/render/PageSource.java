package app.render;

import java.io.Closeable;

import pe.j_2;

import ve.i_2;

/** A closeable source of pages that can be rendered to bitmaps. */
public interface PageSource extends Closeable {

    /** @return The number of pages in the source. */
    int getPageCount();

    /**
     * Renders a single page, scaled so its width is at most {@code maxWidthPx}.
     *
     * @param index       0-based page index.
     * @param maxWidthPx  The desired maximum bitmap width, in pixels.
     * @param c the caller's continuation.
     * @return The rendered page.
     */
    Object renderPage(int index, int maxWidthPx, te.c_2 c);

    /**
     * @param index 0-based page index.
     * @return The width and height of the page.
     */
    j_2 getPageSize(int index);
}
