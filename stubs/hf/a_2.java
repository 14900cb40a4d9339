/*
 * An R8 merge under one name: kotlin.math.MathKt (s, r roundToInt; t roundToLong) and
 * androidx.core's ContextCompat (g checkSelfPermission, l getMainExecutor),
 * CameraX's ProcessCameraProvider.getInstance (k) and the await of its future (e),
 * and the caches of material icons that the app's icon builders fill once (s, k_2, i, b, g_3).
 */
package hf;

import android.content.Context;
import androidx.core.content.ContextCompat;
import java.util.concurrent.Executor;

public class a_2 {
    /** roundToInt */
    public static int s(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt */
    public static int r(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToLong */
    public static long t(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** ContextCompat.checkSelfPermission */
    public static int g(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** ContextCompat.getMainExecutor */
    public static Executor l(Context context) {
        return ContextCompat.getMainExecutor(context);
    }

    /** ProcessCameraProvider.getInstance (the stand-in camera's provider) */
    public static com.google.common.util.concurrent.ListenableFuture<e1.g_2> k(Context context) {
        return e1.g_2.getInstance(context);
    }

    /** The provider from its future, which is ready at once */
    public static <T> T e(com.google.common.util.concurrent.ListenableFuture<T> future) throws java.util.concurrent.ExecutionException, InterruptedException {
        return future.get();
    }

    /** A material icon's cache that the code fills itself: the notes screen's Outlined.EditNote */
    public static l4.f_2 h;

    /** Icons.Filled.CheckCircle: a selected card, the start-backup button */
    public static l4.f_2 h() {
        return new l4.f_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.PlayArrow: the viewer's play button while paused */
    public static l4.f_2 n() {
        return new l4.f_2(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Cached icons: the code that reads one builds it on first use and stores it here (the help content's
     * warning and highlight-off icons, s and k_2; i, b and g_3 for the vault's). */
    public static l4.f_2 s;
    public static l4.f_2 k_2;
    public static l4.f_2 i;
    public static l4.f_2 b;
    public static l4.f_2 g_3;

    /** Icons.Filled.Pin: the change-PIN row */
    public static l4.f_2 m() {
        return new l4.f_2(androidx.compose.material.icons.filled.PinKt.getPin(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Plain stand-in: the composable that app.background.ComposeBlock kind 0 (a restart lambda that nothing in the
     * app builds) restarts; it draws nothing. */
    public static void c(l4.f_2 icon, String title, String subtitle, ef.a_2 primary, ef.a_2 secondary,
            app.ui.actions.h0_2 composer, int changed) {
    }

    /** Icons.Filled.DriveFileMove: the vault's move action */
    public static l4.f_2 j() {
        return new l4.f_2(androidx.compose.material.icons.filled.DriveFileMoveKt.getDriveFileMove(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Plain holder: Compose's bringIntoView(node, rect) for scan/pdf/RequesterList, a foundation internal that
     * nothing in the app builds. */
    public static void f(Object node, Object rect) {
    }
}
