/*
 * ExoPlayer as its component listener and surface views hold it: s is the player.
 * media3 internals under obfuscated names, as app.capture.DispatchRunnable reads them; the app plays through the real ExoPlayer (v7.z_2), which never posts these tasks, so this is a plain holder of what the code calls.
 */
package v7;

public final class v_2 {
    public final z_2 s;

    public v_2(z_2 s) {
        this.s = s;
    }
}
