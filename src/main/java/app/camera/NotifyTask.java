/*
 * The app's R8-merged notification runnables; kind 11 tells one camera-list observer the current list,
 * or the failure when there is one (CameraStateObservable.publishState and e post it on the observer's
 * executor).
 */
package app.camera;

import java.util.List;

public final class NotifyTask implements Runnable {
    private final Throwable error;
    private final o0.a_2 observer;
    private final List<Object> value;
    private final int kind;

    public NotifyTask(Throwable error, o0.a_2 observer, List<Object> value, int kind) {
        this.error = error;
        this.observer = observer;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (error != null) {
            observer.b.onError(error);
        } else {
            observer.b.onNewData(value);
        }
    }
}
