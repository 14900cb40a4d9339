/*
 * CameraX's video Recording under its obfuscated name, on the stand-in camera: from start until close it
 * writes a JPEG of the bound camera's view to the output about ten times a second (Motion JPEG: Robolectric
 * has no video encoder) and sends a status event after each; close stops it and sends the finalize event,
 * with error 0 (none) once a frame was written, 1 (unknown) when writing failed, else 8 (no valid data).
 */
package f1;

import android.os.Handler;
import android.os.Looper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public class m0_2 implements AutoCloseable {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final k0_2 recorder;
    private final n_2 output;
    private final Executor executor;
    private final androidx.core.util.Consumer<Object> listener;
    private FileOutputStream stream;
    private long startNanos;
    private long durationNanos;
    private boolean running;
    private IOException failure;

    public m0_2() {
        this(null, null, null, null);
    }

    m0_2(k0_2 recorder, n_2 output, Executor executor, androidx.core.util.Consumer<Object> listener) {
        this.recorder = recorder;
        this.output = output;
        this.executor = executor;
        this.listener = listener;
    }

    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            w0 source = recorder.source;
            int lens = source != null && source.camera != null ? source.camera.c().g() : 1;
            try {
                stream.write(standin.StandInCamera.jpeg(lens));
                stream.flush();
            } catch (IOException e) {
                failure = e;
                close();
                return;
            }
            durationNanos = System.nanoTime() - startNanos;
            send(new capture.ProgressEvent(new capture.RecordingStats(durationNanos)));
            MAIN.postDelayed(this, standin.StandInCamera.FRAME_INTERVAL_MS);
        }
    };

    final void start() {
        stream = new FileOutputStream(output.descriptor.getFileDescriptor());
        startNanos = System.nanoTime();
        running = true;
        MAIN.post(frame);
    }

    private void send(Object event) {
        executor.execute(() -> listener.accept(event));
    }

    @Override
    public void close() {
        if (!running) {
            return;
        }
        running = false;
        MAIN.removeCallbacks(frame);
        int error = failure != null ? 1 : durationNanos > 0 ? 0 : 8;
        send(new capture.FinalizeEvent(new capture.RecordingStats(durationNanos), error, failure));
    }
}
