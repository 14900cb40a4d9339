/*
 * Binds and unbinds the stand-in camera's use cases (see standin.StandInCamera).
 */
package standin;

public final class Binding {
    private Binding() {
    }

    public static void bind(UseCase use, o0.d0_2 camera, Object lifecycleOwner) {
        use.bind(camera, lifecycleOwner);
    }

    public static void unbind(UseCase use) {
        use.unbind();
    }
}
