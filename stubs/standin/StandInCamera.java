/*
 * Stand-in for the device's cameras, which Robolectric lacks: a back (lens facing 1) and a front (0) camera
 * that see one scene, a generated picture unless a run or test puts its own bitmap in `scene`. Preview shows
 * the scene in the preview view, image analysis gets it as YUV frames (about ten a second while the lifecycle
 * is started), and a capture gets it as a JPEG. The CameraX classes under their obfuscated names
 * (e1.g_2, media.frame.*, o0.*, ...) hand their work to it.
 */
package standin;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class StandInCamera {
    /** The lens facings of the device's cameras: back, then front. */
    public static final int[] LENS_FACINGS = {1, 0};
    /** ImageFormat.JPEG and ImageFormat.YUV_420_888. */
    public static final int JPEG = 256;
    public static final int YUV_420_888 = 35;
    /** Time between analysis frames. */
    public static final long FRAME_INTERVAL_MS = 100;

    /** What the cameras see; null means the generated picture. */
    public static volatile Bitmap scene;
    /** Every photo handed out by a capture, oldest first. */
    public static final List<byte[]> captures = new ArrayList<>();

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandInCamera() {
    }

    /** The scene the camera facing this way sees. */
    public static Bitmap frame(int lensFacing) {
        Bitmap given = scene;
        if (given != null) {
            return given;
        }
        Bitmap bitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(lensFacing == 1 ? Color.rgb(40, 90, 140) : Color.rgb(140, 90, 40));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.rgb(240, 200, 60));
        canvas.drawCircle(320, 240, 120, paint);
        return bitmap;
    }

    /** The scene as a JPEG, as a photo capture delivers it. */
    public static byte[] jpeg(int lensFacing) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        frame(lensFacing).compress(Bitmap.CompressFormat.JPEG, 95, out);
        byte[] bytes = out.toByteArray();
        synchronized (captures) {
            captures.add(bytes);
        }
        return bytes;
    }

    /** The scene's luminance, the Y plane of a YUV frame (row stride = width). */
    public static byte[] luminance(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        byte[] y = new byte[width * height];
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            y[i] = (byte) ((66 * Color.red(p) + 129 * Color.green(p) + 25 * Color.blue(p) + 128 >> 8) + 16);
        }
        return y;
    }

    /** A photo as CameraX hands it to a capture callback: one JPEG plane. */
    public static media.frame.b1_2 photo(int lensFacing, int rotationDegrees) {
        Bitmap bitmap = frame(lensFacing);
        byte[] bytes = jpeg(lensFacing);
        return new media.frame.b1_2(JPEG, bitmap.getWidth(), bitmap.getHeight(), rotationDegrees,
                new media.frame.a1_2[]{new media.frame.a1_2(ByteBuffer.wrap(bytes), bitmap.getWidth(), 1)});
    }

    /** An analysis frame: the luminance plane of the scene. */
    public static media.frame.b1_2 analysisFrame(int lensFacing) {
        Bitmap bitmap = frame(lensFacing);
        int width = bitmap.getWidth();
        return new media.frame.b1_2(YUV_420_888, width, bitmap.getHeight(), 0,
                new media.frame.a1_2[]{new media.frame.a1_2(ByteBuffer.wrap(luminance(bitmap)), width, 1)});
    }

    /** Runs a task on the main thread after a delay. */
    public static void later(Runnable task, long delayMs) {
        MAIN.postDelayed(task, delayMs);
    }

    /** Stops a task posted with later. */
    public static void cancel(Runnable task) {
        MAIN.removeCallbacks(task);
    }
}
