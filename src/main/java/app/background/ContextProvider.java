/*
 * Produces one of five values on demand from a stored Context, picked by kind. Kind 0 opens the
 * system notification policy access settings and returns pe.z_2.a. Kind 1 returns the settings
 * datastore file, kind 2 a ShapeSpec, kind 3 a cache sized from the app's memory class, and the
 * default case the result of i0_2.b.
 */
package app.background;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;

import media.frame.ShapeSpec;

import io.github.ixreto.aisafe.AiSafeApp;

import java.io.File;

import w9.i0_2;

public final class ContextProvider implements ef.a_2 {
    public final int kind;
    public final Context context;

    public ContextProvider(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                try {
                    // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an Activity.
                    // Any failure is handed to pe.a_2.b instead of being thrown from a().
                    context.startActivity(new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable th) {
                    pe.a_2.b(th);
                }
                return pe.z_2.a;
            case 1:
                // Resolves to filesDir/datastore/settings.bin under the application context.
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat("settings.bin"));
            case 2:
                return new ShapeSpec(context);
            case 3:
                int initialFlag = AiSafeApp.$stable;
                a8.d0_2 ringBuffer = new a8.d0_2(10, (byte) 0);
                // 256 is the fallback if the ActivityManager lookup throws. It gives 256 × 1048576
                // × 0.25 = 67108864 bytes.
                int memoryClass = 256;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    ff.k.c(systemService);
                    ActivityManager activityManager = (ActivityManager) systemService;
                    // The large memory class is used only when the app's ApplicationInfo has
                    // FLAG_LARGE_HEAP set.
                    memoryClass = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                } catch (Exception unused) {
                }
                // a quarter of the app's memory class, in bytes
                return new jb.c_2(new c1.j_2((long) (((long) memoryClass) * 1048576 * 0.25d), ringBuffer), ringBuffer);
            default:
                return i0_2.b(context);
        }
    }

    /**
     * Ignores source and always sets kind 0, the settings-screen action.
     */
    public ContextProvider(h2.b_2 source, Context context) {
        this.kind = 0;
        this.context = context;
    }
}
