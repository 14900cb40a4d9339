/*
 * The effect of ActivityEffects.configureEffect (kind 0): while enabled, the activity's window is kept
 * from being captured (FLAG_SECURE, and from API 33 no recents screenshot). Disposal leaves the window
 * as it is; registerEffect's observer clears the flag when the activity is next resumed.
 */
package app.callbacks;

import android.app.Activity;
import android.os.Build;

public final class ConfigureCallback implements functions.Function1, functions.Join1 {
    public final Activity activity;
    public final boolean enabled;
    public final int kind;

    public ConfigureCallback(Activity activity, boolean enabled, int kind) {
        this.activity = activity;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (enabled) {
            activity.getWindow().addFlags(8192);
            if (Build.VERSION.SDK_INT >= 33) {
                activity.setRecentsScreenshotEnabled(false);
            }
        }
        return new NoOpCallback();
    }
}
