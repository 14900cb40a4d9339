/*
 * Coil's android utilities under an R8-renamed name: a is VALID_TRANSFORMATION_CONFIGS, the bitmap configs
 * that a transformation may take without redrawing.
 */
package ob;

import android.graphics.Bitmap;

public final class n_2 {
    public static final Bitmap.Config[] a = coil3.util.Utils_androidKt.getVALID_TRANSFORMATION_CONFIGS();

    private n_2() {
    }
}
