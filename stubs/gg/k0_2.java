/* Plain holder: a library class that only app.callbacks.SurfaceConsumer names, in a case that nothing in the app builds (case 6): a_3 leads to the element whose b() case 6 returns. */
package gg;

public final class k0_2 {
    public k0_2 a_3;

    public Object b() {
        return this;
    }
}
