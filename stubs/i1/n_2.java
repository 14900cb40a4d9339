/*
 * CameraX's audio stream under an obfuscated name: b its released flag, d the executor its work runs on.
 * CameraX internals under obfuscated names, as app.capture.DispatchRunnable reads them; nothing in the app builds the kinds that reach them (the camera is the stand-in, standin.StandInCamera), so this is a plain holder of what the code calls.
 */
package i1;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class n_2 {
    public final AtomicBoolean b = new AtomicBoolean();
    public final Executor d;

    public n_2(Executor d) {
        this.d = d;
    }
}
