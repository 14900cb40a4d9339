/* Plain holder: a library class that only app.callbacks.SurfaceConsumer names, in a case that nothing in the app builds (case 3): the paint that transformed bitmaps are drawn with. */
package bb;

import android.graphics.Paint;

public final class o_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
}
