/* Plain holder: a library class that only app.callbacks.SurfaceConsumer names, in a case that nothing in the app builds (cases 3 and 13): the bitmap option keys, read through ya.m_2.e. */
package kb;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class i_2 {
    public static final o3.e_2 b = new o3.e_2(Bitmap.Config.ARGB_8888);
    public static final o3.e_2 c = new o3.e_2(null);
    public static final o3.e_2 d = new o3.e_2(Boolean.TRUE);
    public static final o3.e_2 g = new o3.e_2(Boolean.FALSE);

    public static ColorSpace b(n_2 options) {
        return (ColorSpace) ya.m_2.e(options, c);
    }

    public static Bitmap.Config a(n_2 options) {
        return (Bitmap.Config) ya.m_2.e(options, b);
    }
}
