/*
 * androidx.core's WindowInsetsAnimationCompat.BoundsCompat (final there) under the name audio.recording.Task
 * (kind 2) uses: real is the bounds.
 */
package adapters;

import androidx.core.view.WindowInsetsAnimationCompat;

public final class ConfigAdapter {
    public final WindowInsetsAnimationCompat.BoundsCompat real;

    public ConfigAdapter(WindowInsetsAnimationCompat.BoundsCompat real) {
        this.real = real;
    }
}
