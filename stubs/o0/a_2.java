/*
 * An observer with the executor it is told on (a) and the observer itself (b).
 * CameraX's Observable internals under obfuscated names, as app.camera.pipeline.CameraStateObservable's camera-list half uses them.
 */
package o0;

public final class a_2 {
    public final java.util.concurrent.Executor a;
    public final r1_2 b;

    public a_2(java.util.concurrent.Executor a, r1_2 b) {
        this.a = a;
        this.b = b;
    }
}
