/*
 * A video renderer's event dispatcher: i is the listener it tells.
 * media3 internals under obfuscated names, as app.capture.DispatchRunnable reads them; the app plays through the real ExoPlayer (v7.z_2), which never posts these tasks, so this is a plain holder of what the code calls.
 */
package h8;

public final class d_2 {
    public p0 i;
}
