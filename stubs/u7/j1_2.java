/*
 * media3-effect's TextureManager: i releases it, o sets its shader program, l registers a frame info.
 * media3-effect's frame processing internals under obfuscated names, as app.camera.pipeline.CameraStateObservable's processing half reads them: nobody builds that half, so this is a plain holder of what it calls.
 */
package u7;

public abstract class j1_2 {
    public abstract void i();

    public abstract void o(l_2 program);

    public abstract void l(Object frameInfo, boolean flag);
}
