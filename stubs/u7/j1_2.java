/*
 * media3-effect's TextureManager: o sets its shader program, l registers a frame info, i releases it.
 * media3-effect's frame processing internals under obfuscated names, as app.camera.pipeline.CameraStateObservable's processing half reads them: nobody builds that half, so this is a plain holder of what it calls.
 */
package u7;

public class j1_2 {
    public l_2 program;
    public Object frameInfo;
    public boolean released;

    public void i() {
        released = true;
    }

    public void o(l_2 program) {
        this.program = program;
    }

    public void l(Object frameInfo, boolean flag) {
        this.frameInfo = frameInfo;
    }
}
