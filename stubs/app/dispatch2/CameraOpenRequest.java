/* Plain holder for a CameraX encoder internal that app/dispatch2/CodecCallbackTask.java and EncoderTask.java read; nothing in the app creates it (stand-in). */
package app.dispatch2;

import java.util.ArrayList;
import android.media.MediaCodec;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class CameraOpenRequest {
    public final ArrayList callbacks = new ArrayList();
    public final ArrayList observers = new ArrayList();
    public final Object lock = new Object();
    public int state;
    public String tag = "Encoder";
    public AsyncCallbackDispatcher dispatcher;
    public Executor executor;
    public Throwable error;

    public void notifyError(int code, String message, Throwable cause) {
        error = cause;
    }

    public Executor callbackExecutor;
    public boolean restartPending;
    public Object pending;
    public boolean stopRequested;
    public boolean running;
    public boolean paused;
    public MediaCodec codec;

    public ListenableFuture initialize() {
        return com.google.common.util.concurrent.Futures.immediateVoidFuture();
    }

    public void resetSurface() {
    }

    /** The states are stored as ordinal + 1 (see media.frame.EncoderStates): 2 is STARTED, 4 STOPPING. */
    public void start() {
        transitionTo(2);
    }

    public void stop() {
        transitionTo(4);
    }

    public void transitionTo(int state) {
        this.state = state;
    }

    public void finishStop() {
        running = false;
    }
}
