/*
 * media3-effect's ExternalTextureManager.
 * media3-effect's frame processing internals under obfuscated names, as app.camera.pipeline.CameraStateObservable's processing half reads them: nobody builds that half, so this is a plain holder of what it calls.
 */
package u7;

public final class e0_2 extends j1_2 {
    public e0_2(Object glObjects, Object taskExecutor, boolean flag, boolean active) {
    }
}
