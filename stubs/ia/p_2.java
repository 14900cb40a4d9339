/* Plain holder: a library class that only app.callbacks.SurfaceConsumer names, in a case that nothing in the app
 * builds (case 17): s opens X. */
package ia;

public final class p_2 {
    public final Opener s;
    public final Object X;

    public p_2(Opener s, Object X) {
        this.s = s;
        this.X = X;
    }

    public interface Opener {
        Object b(Object target);
    }
}
