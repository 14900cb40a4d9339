/*
 * media3-effect's BitmapTextureManager.
 * media3-effect's frame processing internals under obfuscated names, as app.camera.pipeline.CameraStateObservable's processing half reads them: nobody builds that half, so this is a plain holder of what it calls.
 */
package u7;

public final class e_2 extends j1_2 {
    public e_2(Object glObjects, Object taskExecutor, boolean flag) {
    }
}
