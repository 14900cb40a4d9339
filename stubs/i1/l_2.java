/*
 * CameraX's merged audio-stream runnable (kind 3: the stream's release, app.capture.DispatchRunnable kind 26).
 * CameraX internals under obfuscated names, as app.capture.DispatchRunnable reads them; nothing in the app builds the kinds that reach them (the camera is the stand-in, standin.StandInCamera), so this is a plain holder of what the code calls.
 */
package i1;

public final class l_2 implements Runnable {
    public final n_2 stream;
    public final int kind;

    public l_2(n_2 stream, int kind) {
        this.stream = stream;
        this.kind = kind;
    }

    @Override
    public void run() {
        stream.b.set(true);
    }
}
