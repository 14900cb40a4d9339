/*
 * Stand-in name for androidx.core.view.ViewCompat: k = setWindowInsetsAnimationCallback; a is the
 * per-view map that ViewCompat keeps (its view property animators).
 */
package o6;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

import java.util.WeakHashMap;

public final class k0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private k0_2() {
    }

    public static void k(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
