/* Plain holder for a CameraX/media3 internal that app/dispatch2/CodecCallbackTask.java reads; nothing in the app creates it (stand-in). */
package app.dispatch2;

import java.util.ArrayList;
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
}
