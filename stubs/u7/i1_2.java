/*
 * media3-effect's TexIdTextureManager.
 * media3-effect's frame processing internals under obfuscated names, as app.camera.pipeline.CameraStateObservable's processing half reads them: nobody builds that half, so this is a plain holder of what it calls.
 */
package u7;

public final class i1_2 extends j1_2 {
    public i1_2(Object glObjects, Object taskExecutor) {
    }
}
