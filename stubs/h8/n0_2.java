/*
 * ExoPlayer's component listener: b is the player it reports to.
 * media3 internals under obfuscated names, as app.capture.DispatchRunnable reads them; the app plays through the real ExoPlayer (v7.z_2), which never posts these tasks, so this is a plain holder of what the code calls.
 */
package h8;

public final class n0_2 {
    public final v7.v_2 b;

    public n0_2(v7.v_2 b) {
        this.b = b;
    }
}
