/*
 * androidx.core's WindowInsetsAnimationCompat (final there) under the name audio.recording.Task (kind 2) uses:
 * real is the animation.
 */
package insets;

import androidx.core.view.WindowInsetsAnimationCompat;

public final class InsetsAnimation {
    public final WindowInsetsAnimationCompat real;

    public InsetsAnimation(WindowInsetsAnimationCompat real) {
        this.real = real;
    }
}
