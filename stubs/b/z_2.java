/* Plain holder: a library class that only app.callbacks.SurfaceConsumer names, in a case that nothing in the app builds (case 2): it wraps its owner. */
package b;

public final class z_2 {
    public final b0_2 owner;

    public z_2(b0_2 owner) {
        this.owner = owner;
    }
}
