/*
 * A muxer track slot of media3's transformer: e the muxer, b whether it has been released.
 * media3 internals under obfuscated names, as app.capture.DispatchRunnable reads them; the app plays through the real ExoPlayer (v7.z_2), which never posts these tasks, so this is a plain holder of what the code calls.
 */
package c8;

public final class e_2 {
    public Object e;
    public boolean b;
}
