/*
 * Facade: an API 34 outline under an obfuscated name: e lets a PendingIntent sent with these
 * ActivityOptions start its activity from the background (as Compose's text context menu does for a
 * text-classification action). Hands on to android.app.ActivityOptions.
 */
package ba;

import android.app.ActivityOptions;

public final class j_2 {
    private j_2() {
    }

    public static ActivityOptions e(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
