/* media3 transformer's API-35 helpers for EditingEndedEvent.Builder under an invented name; hand on to the platform builder. */
package app.metrics;

import android.media.metrics.EditingEndedEvent;
import android.media.metrics.MediaItemInfo;

public final class EditingEventCompat {
    private EditingEventCompat() {
    }

    public static void setFinalProgress(EditingEndedEvent.Builder builder, int progressPercent) {
        builder.setFinalProgressPercent(progressPercent);
    }

    public static void setOutputInfo(EditingEndedEvent.Builder builder, MediaItemInfo outputInfo) {
        builder.setOutputMediaItemInfo(outputInfo);
    }
}
