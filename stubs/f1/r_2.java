/*
 * androidx.camera.video.PendingRecording under its obfuscated name: d is the context, a whether sound is
 * recorded (the stand-in has no microphone, so nothing changes); a(executor, listener) starts the recording.
 */
package f1;

import android.content.Context;

import java.util.concurrent.Executor;

public final class r_2 {
    public final Object d;
    public boolean a;
    public final k0_2 recorder;
    public final n_2 output;

    public r_2(Context context, k0_2 recorder, n_2 output) {
        this.d = context;
        this.recorder = recorder;
        this.output = output;
    }

    public final m0_2 a(Executor executor, androidx.core.util.Consumer<Object> listener) {
        m0_2 recording = new m0_2(recorder, output, executor, listener);
        recording.start();
        return recording;
    }
}
