/* Plain holder: a library class that only app.callbacks.SurfaceConsumer names, in a case that nothing in the app builds (cases 3 and 13): an option key with its default value. */
package o3;

public final class e_2 {
    public final Object defaultValue;

    public e_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
