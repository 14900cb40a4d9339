/*
 * media3-effect's downstream shader program: h takes the consumer that feeds it.
 * media3-effect's frame processing internals under obfuscated names, as app.camera.pipeline.CameraStateObservable's processing half reads them: nobody builds that half, so this is a plain holder of what it calls.
 */
package u7;

public interface o0_2 {
    void h(ga.a0_2 consumer);
}
