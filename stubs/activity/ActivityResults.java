/*
 * Stand-in name for androidx.activity.compose's rememberLauncherForActivityResult: one wrapper per
 * remembered real launcher, so the launcher keeps its identity across recompositions. An
 * ActivityResult reaches the app's callback under its renamed type (f.a_2).
 */
package activity;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public final class ActivityResults {
    private static final Map<ManagedActivityResultLauncher, WeakReference<c.k>> launchers = new WeakHashMap<>();

    private ActivityResults() {
    }

    public static c.k rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer) {
        ManagedActivityResultLauncher real = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract,
                (Function1) result -> onResult.invoke(result instanceof ActivityResult ? new f.a_2((ActivityResult) result) : result), composer, 0);
        synchronized (launchers) {
            WeakReference<c.k> known = launchers.get(real);
            c.k wrapper = known == null ? null : known.get();
            if (wrapper == null) {
                wrapper = new c.k(real);
                launchers.put(real, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }
}
