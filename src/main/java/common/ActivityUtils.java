/*
 * The app's activity helpers for its full-screen screens (viewer, camera, scanner): findActivity
 * unwraps a composition's context to its activity, and WindowModeEffect keeps the screen on while
 * the calling screen is shown (keepScreenOn defaults to true), clearing the flag when it leaves.
 * The same helpers stand under app.callbacks.f2_2 (b, d) in the decompiled camera and scan screens.
 */
package common;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Window;
import android.view.WindowManager;

import app.ui.actions.h0_2;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static void WindowModeEffect(int changed, int defaults, h0_2 composer, boolean keepScreenOn) {
        boolean keep = (defaults & 1) != 0 || keepScreenOn;
        Activity activity = findActivity((Context) composer.k(z4.h0_2.b));
        i3.r_2.c(keep, scope -> {
            Window window = activity != null && keep ? activity.getWindow() : null;
            if (window != null) {
                window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
            return (i3.z_2) () -> {
                if (window != null) {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
            };
        }, composer);
    }
}
