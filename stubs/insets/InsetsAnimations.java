/*
 * androidx.core's WindowInsetsAnimationCompat.Impl21.dispatchOnStart (package-private there) under the name
 * audio.recording.Task (kind 2) calls: hands on to it.
 */
package insets;

import android.view.View;

import androidx.core.view.WindowInsetsAnimationCompat;

import java.lang.reflect.Method;

public final class InsetsAnimations {
    private InsetsAnimations() {
    }

    /** Tells the insets-animation callbacks of view and its children that animation starts within bounds. */
    public static void apply(View view, InsetsAnimation animation, adapters.ConfigAdapter bounds) {
        try {
            Method dispatch = Class.forName("androidx.core.view.WindowInsetsAnimationCompat$Impl21").getDeclaredMethod(
                    "dispatchOnStart", View.class, WindowInsetsAnimationCompat.class, WindowInsetsAnimationCompat.BoundsCompat.class);
            dispatch.setAccessible(true);
            dispatch.invoke(null, view, animation.real, bounds.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
