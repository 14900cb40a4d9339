/*
 * R8 merged library statics under this name; a is Compose UI's Dialog, e is CameraX's
 * ImageProxy.toBitmap, g, h and i its supported AF, AWB and AE modes of a camera. A JPEG image is decoded; a YUV image becomes a grey picture of its luminance
 * plane, which is all that the stand-in camera's analysis frames (standin.StandInCamera) carry.
 */
package w9;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.nio.ByteBuffer;

public final class j_2 {
    private j_2() {
    }

    public static Bitmap e(media.frame.b1_2 image) {
        media.frame.a1_2 plane = image.h()[0];
        ByteBuffer buffer = plane.d().duplicate();
        if (image.getFormat() == 256) {
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
        int width = image.getWidth();
        int height = image.getHeight();
        int[] pixels = new int[width * height];
        for (int row = 0; row < height; row++) {
            for (int column = 0; column < width; column++) {
                int y = buffer.get(row * plane.g() + column * plane.getPixelStride()) & 0xff;
                pixels[row * width + column] = Color.rgb(y, y, y);
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    /** Dialog(onDismissRequest, properties, content): the same parameters, so the masks line up. */
    public static void a(kotlin.jvm.functions.Function0 onDismiss, z5.t_2 properties, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, properties.real, content, composer, changed, 0);
    }

    /** CameraX's available auto-focus modes of a camera (CONTROL_AF_AVAILABLE_MODES). */
    public static java.util.List<Integer> g(b0.s_2 metadata) {
        return modes(metadata.get(android.hardware.camera2.CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES));
    }

    /** CameraX's available auto-white-balance modes of a camera (CONTROL_AWB_AVAILABLE_MODES). */
    public static java.util.List<Integer> h(b0.s_2 metadata) {
        return modes(metadata.get(android.hardware.camera2.CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES));
    }

    /** The AE mode to request: the wanted one if the camera lists it, else ON (1) if listed, else OFF (0). */
    public static Integer i(b0.s_2 metadata, int wanted) {
        java.util.List<Integer> available = modes(metadata.get(android.hardware.camera2.CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES));
        if (available.contains(wanted)) {
            return wanted;
        }
        return available.contains(1) ? 1 : 0;
    }

    private static java.util.List<Integer> modes(int[] listed) {
        java.util.List<Integer> modes = new java.util.ArrayList<>();
        if (listed != null) {
            for (int mode : listed) {
                modes.add(mode);
            }
        }
        return modes;
    }
}
