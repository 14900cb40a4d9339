/*
 * androidx.exifinterface.media.ExifInterface under its obfuscated name: d(default, tag) reads an integer tag.
 */
package b7;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 {
    public final ExifInterface real;

    public g_2(InputStream in) {
        try {
            this.real = new ExifInterface(in);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public final int d(int defaultValue, String tag) {
        return real.getAttributeInt(tag, defaultValue);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Whether the EXIF reader is used on every image, not only those with EXIF (off). */
    public static boolean o;

    /** The rotation in degrees that the orientation tag asks for. */
    public final int m() {
        return real.getRotationDegrees();
    }
}
