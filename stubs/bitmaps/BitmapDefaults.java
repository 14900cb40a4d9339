/*
 * Coil's default bitmap config under the name the first commit gives it.
 */
package bitmaps;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapDefaults {
    public static final Bitmap.Config DEFAULT_CONFIG = Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;

    private BitmapDefaults() {
    }
}
