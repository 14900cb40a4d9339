/*
 * A media3 source's release callback: f releases it.
 * media3 internals under obfuscated names, as app.capture.DispatchRunnable reads them; the app plays through the real ExoPlayer (v7.z_2), which never posts these tasks, so this is a plain holder of what the code calls.
 */
package c8;

public interface q_2 {
    void f();
}
