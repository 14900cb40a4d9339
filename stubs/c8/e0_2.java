/*
 * androidx.media3.exoplayer.source.MediaSource.MediaPeriodId under its obfuscated name.
 * media3 internals under obfuscated names, as app.capture.DispatchRunnable reads them; the app plays through the real ExoPlayer (v7.z_2), which never posts these tasks, so this is a plain holder of what the code calls.
 */
package c8;

public final class e0_2 {
    public final androidx.media3.exoplayer.source.MediaSource.MediaPeriodId real;

    public e0_2(androidx.media3.exoplayer.source.MediaSource.MediaPeriodId real) {
        this.real = real;
    }
}
