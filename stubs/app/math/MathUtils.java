/* Facade: R8-merged statics under one name; checkState and checkArgument are media3's Assertions,
 * clamp Kotlin's coerceIn, checkMainThread CameraX's Threads check, decodeBitmap Android's
 * BitmapFactory over a whole array, Divider material3's HorizontalDivider (app.ui.c7_2.k) with its defaults; and the
 * app's own bind, the cover host's step when there is no disguise. */
package app.math;

import androidx.media3.common.util.Assertions;

public final class MathUtils {
    private MathUtils() {
    }

    public static void checkState(boolean expression) {
        Assertions.checkState(expression);
    }

    public static void checkArgument(boolean expression) {
        Assertions.checkArgument(expression);
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void checkMainThread() {
        androidx.camera.core.impl.utils.Threads.checkMainThread();
    }

    public static android.graphics.Bitmap decodeBitmap(byte[] bytes) {
        return android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    public static void Divider(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.c7_2.k(modifier, 0f, 0L, composer, changed, 6);
    }

    /** The selected part of a text field's selection (PagerSyncLambda). */
    public static CharSequence textRange(app.playback.PlaybackController.Selection selection) {
        int start = (int) (selection.range >>> 32);
        int end = (int) selection.range;
        return selection.text.subSequence(Math.min(start, end), Math.max(start, end));
    }

    /** The cover host with no disguise (BackupSuspendTask block 1): no cover to show, so on to the unlock route, as a cover's way in does (NavActionLambda 0). */
    public static void bind(w9.d0_2 navController, android.app.Activity activity, i3.a1_2 disguiseState) {
        navController.b(app.navigation.SerializerHolder.INSTANCE, new app.navigation.CameraAccessError(4));
    }
}
