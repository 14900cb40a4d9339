/* Plain holder: a library class that only app.callbacks.SurfaceConsumer names, in a case that nothing in the app builds (case 5): the builder action of a polymorphic serializer's descriptor, kept with its kind and serializer;
 * it adds no elements. */
package app.callbacks;

public final class IndexedAction implements ef.c_2 {
    public final int kind;
    public final Object payload;

    public IndexedAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object d(Object builder) {
        return pe.z_2.a;
    }
}
