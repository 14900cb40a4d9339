/*
 * androidx.camera.core.impl.Observable.Observer: onNewData gets each value, onError each failure.
 * CameraX's Observable internals under obfuscated names, as app.camera.pipeline.CameraStateObservable's camera-list half uses them.
 */
package o0;

public interface r1_2 {
    void onNewData(Object value);

    void onError(Throwable error);
}
