/* Plain holder: a library class that only app.callbacks.SurfaceConsumer names, in a case that nothing in the app builds (case 13): an animated drawable over a Movie; m0 the repeat count, a0 its listeners, n0 a transformation,
 * o0 the opacity, p0 whether the transformed bounds are current. */
package eb;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;

public final class k extends Drawable {
    public final Movie movie;
    public final Bitmap.Config config;
    public final lb.g_2 scale;
    public int m0 = -1;
    public final ArrayList<Object> a0 = new ArrayList<>();
    public Object n0;
    public l_2 o0 = l_2.UNCHANGED;
    public boolean p0;

    public k(Movie movie, Bitmap.Config config, lb.g_2 scale) {
        this.movie = movie;
        this.config = config;
        this.scale = scale;
    }

    @Override
    public void draw(Canvas canvas) {
        movie.draw(canvas, 0f, 0f);
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return movie.isOpaque() ? PixelFormat.OPAQUE : PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return movie.width();
    }

    @Override
    public int getIntrinsicHeight() {
        return movie.height();
    }
}
