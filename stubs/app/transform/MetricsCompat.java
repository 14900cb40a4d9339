/* media3 transformer's API-35 helper that adds an input item to an EditingEndedEvent.Builder; hands on to the platform builder. */
package app.transform;

import android.media.metrics.EditingEndedEvent;
import android.media.metrics.MediaItemInfo;

public final class MetricsCompat {
    private MetricsCompat() {
    }

    public static void addInputItem(EditingEndedEvent.Builder builder, MediaItemInfo info) {
        builder.addInputMediaItemInfo(info);
    }
}
