/*
 * An R8-merged holder under an obfuscated name; kind 0 is media3-effect's frame consumer between two shader programs: X its chaining listener, s whether it is active.
 * media3-effect's frame processing internals under obfuscated names, as app.camera.pipeline.CameraStateObservable's processing half reads them: nobody builds that half, so this is a plain holder of what it calls.
 */
package ga;

public final class a0_2 {
    public final int kind;
    public Object X;
    public boolean s;

    public a0_2(int kind) {
        this.kind = kind;
    }
}
