/*
 * A value ExoPlayer's component listener hands on to the player's audio side.
 * media3 internals under obfuscated names, as app.capture.DispatchRunnable reads them; the app plays through the real ExoPlayer (v7.z_2), which never posts these tasks, so this is a plain holder of what the code calls.
 */
package v7;

public final class b_2 {
}
