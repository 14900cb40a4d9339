/* Plain holder: a library class that only app.callbacks.SurfaceConsumer names, in a case that nothing in the app builds (case 18): a() is its current state. */
package j0;

public final class a_2 {
    public Enum<?> state;

    public Enum<?> a() {
        return state;
    }
}
