/*
 * androidx.media3.common.VideoFrameProcessingException.
 * media3-effect's frame processing internals under obfuscated names, as app.camera.pipeline.CameraStateObservable's processing half reads them: nobody builds that half, so this is a plain holder of what it calls.
 */
package n7;

public final class l1_2 extends Exception {
    public l1_2(String message) {
        super(message);
    }
}
