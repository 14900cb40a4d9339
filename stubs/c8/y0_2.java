/*
 * ProgressiveMediaPeriod's side of ExtractorOutput: E sets the seek map.
 * media3 internals under obfuscated names, as app.capture.DispatchRunnable reads them; the app plays through the real ExoPlayer (v7.z_2), which never posts these tasks, so this is a plain holder of what the code calls.
 */
package c8;

public interface y0_2 {
    void E(j8.d0_2 seekMap);
}
