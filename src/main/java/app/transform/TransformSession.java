/*
 * media3 transformer's Transformer under an invented name: the state of one export session that
 * app.support.MultiHolder reads when an export fails or reports progress. Beside the app's code,
 * since its watchdog names the app's TaskAdapter.
 */
package app.transform;

import android.content.Context;
import android.media.metrics.MediaMetricsManager;
import android.os.Looper;
import androidx.media3.common.util.ListenerSet;
import app.events.ErrorEvent;

public final class TransformSession {
    public final Context context;
    public final Looper looper;
    public final ListenerSet<ErrorEvent.Listener> listeners;
    private final boolean metricsEnabled;
    public ExportPipeline pipeline;
    public ExportMetrics metrics;
    public Watchdog watchdog;
    public long startTime = -9223372036854775807L;

    public TransformSession(Context context, Looper looper, boolean metricsEnabled) {
        this.context = context;
        this.looper = looper;
        this.listeners = new ListenerSet<>(looper);
        this.metricsEnabled = metricsEnabled;
    }

    public void checkThread() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Transformer is accessed on the wrong thread.");
        }
    }

    public boolean isMetricsEnabled() {
        return metricsEnabled;
    }

    public void createMetrics() {
        MediaMetricsManager manager = context.getSystemService(MediaMetricsManager.class);
        metrics = new ExportMetrics(new MetricsSession(manager == null ? null : manager.createEditingSession()));
    }
}
