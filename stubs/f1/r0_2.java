/*
 * CameraX VideoCapture's stream-update capture callback (app.capture.DispatchRunnable kind 10 removes it).
 * CameraX internals under obfuscated names, as app.capture.DispatchRunnable reads them; nothing in the app builds the kinds that reach them (the camera is the stand-in, standin.StandInCamera), so this is a plain holder of what the code calls.
 */
package f1;

public final class r0_2 {
    /** The stream-update callback app.callbacks.DelegatingCallback 9 builds: the shared done flag, the completer and the session config. */
    public final java.util.concurrent.atomic.AtomicBoolean done;
    public final a6.i_2 completer;
    public final o0.c2_2 config;

    public r0_2(java.util.concurrent.atomic.AtomicBoolean done, a6.i_2 completer, o0.c2_2 config) {
        this.done = done;
        this.completer = completer;
        this.config = config;
    }
}
