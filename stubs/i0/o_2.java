/*
 * CameraX's camera executor under its obfuscated name: X the thread pool it hands work to, s its lock.
 * CameraX internals under obfuscated names, as app.capture.DispatchRunnable reads them; nothing in the app builds the kinds that reach them (the camera is the stand-in, standin.StandInCamera), so this is a plain holder of what the code calls.
 */
package i0;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class o_2 implements Executor {
    public final Object s = new Object();
    public final ExecutorService X;

    public o_2(ExecutorService X) {
        this.X = X;
    }

    @Override
    public void execute(Runnable command) {
        X.execute(command);
    }
}
