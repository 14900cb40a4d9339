/*
 * The app's image helpers that R8 merged under this name. applyOrientation turns a camera JPEG upright: the
 * picture is rotated clockwise by the capture's rotation in degrees and encoded again (quality 95, as
 * CameraPermissionUtils.toJpegBytes encodes); at 0 degrees the bytes are returned as they are.
 */
package app.imaging;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.ByteArrayOutputStream;

public final class CryptoHelper {
    private CryptoHelper() {
    }

    public static byte[] applyOrientation(int rotationDegrees, byte[] jpeg) {
        if (rotationDegrees % 360 == 0) {
            return jpeg;
        }
        Bitmap source = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        Matrix matrix = new Matrix();
        matrix.postRotate(rotationDegrees);
        Bitmap rotated = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        rotated.compress(Bitmap.CompressFormat.JPEG, 95, out);
        if (rotated != source) {
            rotated.recycle();
        }
        source.recycle();
        return out.toByteArray();
    }
}
