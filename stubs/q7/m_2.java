/*
 * media3's GlUtil.GlException.
 * media3-effect's frame processing internals under obfuscated names, as app.camera.pipeline.CameraStateObservable's processing half reads them: nobody builds that half, so this is a plain holder of what it calls.
 */
package q7;

public final class m_2 extends Exception {
    public m_2(String message) {
        super(message);
    }
}
