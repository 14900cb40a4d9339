/*
 * androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime under its obfuscated name.
 * media3 internals under obfuscated names, as app.capture.DispatchRunnable reads them; the app plays through the real ExoPlayer (v7.z_2), which never posts these tasks, so this is a plain holder of what the code calls.
 */
package w7;

public final class a_2 {
    public final long realtimeMs;

    public a_2(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
