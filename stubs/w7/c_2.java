/*
 * An analytics event under its obfuscated name (R8-merged: the id picks the callback).
 * media3 internals under obfuscated names, as app.capture.DispatchRunnable reads them; the app plays through the real ExoPlayer (v7.z_2), which never posts these tasks, so this is a plain holder of what the code calls.
 */
package w7;

public final class c_2 {
    public final int id;

    public c_2(int id) {
        this.id = id;
    }
}
