/*
 * Presents one in-memory bitmap as a source with a single page. getPageSize and renderPage ignore
 * the index, and close releases nothing.
 */
package app.render;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

import pe.j_2;

import ve.i_2;

/** Single-"page" source backed by an in-memory bitmap. */
public final class BitmapPages implements PageSource {
    public final Bitmap bmp;

    public BitmapPages(Bitmap bmp) {
        this.bmp = bmp;
    }

    @Override
    public int getPageCount() {
        return 1;
    }

    @Override
    public j_2 getPageSize(int index) {
        return new j_2((float) bmp.getWidth(), (float) bmp.getHeight());
    }

    @Override
    public Object renderPage(int index, int widthPx, te.c_2 continuation) {
        // The bitmap is never enlarged: a requested width at or above its own width gives a
        // full-size mutable ARGB_8888 copy instead of the source bitmap.
        if (widthPx >= bmp.getWidth()) {
            Bitmap b = bmp.copy(Bitmap.Config.ARGB_8888, true);
            Intrinsics.checkNotNullExpressionValue(b, "copy(...)");
            return b;
        }
        // The height keeps the aspect ratio. For example, an 800x600 bitmap at widthPx 400 gives
        // 0.75 * 400 = 300 before hf.a_2.s. The max below keeps the height at 1 or more.
        int h = hf.a_2.s(((float) bmp.getHeight() / (float) bmp.getWidth()) * widthPx);
        Bitmap s = Bitmap.createScaledBitmap(bmp, widthPx, Math.max(1, h), true);
        Intrinsics.checkNotNullExpressionValue(s, "createScaledBitmap(...)");
        return s;
    }

    @Override
    public void close() {
    }
}
