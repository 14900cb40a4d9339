/*
 * androidx.camera.core.impl.DeferrableSurface.SurfaceClosedException under its obfuscated name: s is the
 * surface that closed.
 */
package o0;

public final class x0_2 extends Exception {
    public final Object s;

    public x0_2(String message, Object s) {
        super(message);
        this.s = s;
    }
}
