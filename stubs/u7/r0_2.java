/*
 * media3-effect's InputSwitcher.Input: a the texture manager, b its shader program, c the consumer, d whether it was released.
 * media3-effect's frame processing internals under obfuscated names, as app.camera.pipeline.CameraStateObservable's processing half reads them: nobody builds that half, so this is a plain holder of what it calls.
 */
package u7;

public final class r0_2 {
    public final j1_2 a;
    public l_2 b;
    public ga.a0_2 c;
    public boolean d;

    public r0_2(j1_2 a) {
        this.a = a;
    }
}
