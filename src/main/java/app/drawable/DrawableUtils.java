/*
 * Holds a lazily created Handler shared by drawable callbacks and packs a drawable's intrinsic
 * size into one long.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

import camera.setup.ProviderFactory;

import pe.h_2;

public abstract class DrawableUtils {
    public static final Object mainHandlerLazy;

    static {
        ProviderFactory providerFactory = new ProviderFactory(4);
        mainHandlerLazy = pe.a_2.c(h_2.NONE, providerFactory);
    }

    // Packs width and height as float bits; the sentinel marks an unspecified size.
    public static final long getIntrinsicSize(Drawable drawable) {
        if (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            return 9205357640488583168L;
        }
        float intrinsicWidth = (float) drawable.getIntrinsicWidth();
        float intrinsicHeight = (float) drawable.getIntrinsicHeight();
        // Width goes into the high 32 bits and height into the low 32, both as raw float bits. The
        // mask stops sign extension of the height bits from overwriting the width.
        return ((long) Float.floatToRawIntBits(intrinsicWidth)) << 32 | ((long) Float.floatToRawIntBits(intrinsicHeight)) & 4294967295L;
    }
}
