/*
 * media3's Util under an obfuscated name: i tells whether a SparseArray holds a key.
 * media3-effect's frame processing internals under obfuscated names, as app.camera.pipeline.CameraStateObservable's processing half reads them: nobody builds that half, so this is a plain holder of what it calls.
 */
package q7;

public final class m0_2 {
    private m0_2() {
    }

    public static boolean i(android.util.SparseArray array, int key) {
        return array.indexOfKey(key) >= 0;
    }

    /** Util.DEVICE */
    public static final String a = androidx.media3.common.util.Util.DEVICE;

    public static long K(long timeMs) {
        return androidx.media3.common.util.Util.msToUs(timeMs);
    }

    /** Util.usToMs */
    public static long V(long timeUs) {
        return androidx.media3.common.util.Util.usToMs(timeUs);
    }

    /** Util.constrainValue */
    public static long h(long value, long min, long max) {
        return androidx.media3.common.util.Util.constrainValue(value, min, max);
    }
}
