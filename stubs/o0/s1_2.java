/*
 * androidx.camera.core.impl.Observable: e adds an observer with its executor, g fetches the current value as a future, k removes an observer.
 * CameraX's Observable internals under obfuscated names, as app.camera.pipeline.CameraStateObservable's camera-list half uses them.
 */
package o0;

public interface s1_2 {
    void e(java.util.concurrent.Executor executor, r1_2 observer);

    Object g();

    void k(r1_2 observer);
}
