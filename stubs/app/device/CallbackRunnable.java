/* Plain holder for a CameraX/media3 internal that app/dispatch2/CodecCallbackTask.java reads; nothing in the app creates it (stand-in). */
package app.device;

public final class CallbackRunnable implements Runnable {
    public final Object holder;
    public final Object value;
    public final int kind;

    public CallbackRunnable(Object holder, Object value, int kind) {
        this.holder = holder;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
