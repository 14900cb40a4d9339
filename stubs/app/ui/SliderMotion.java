/* Plain holder: the two composable bodies (ENTER, EXIT) that app/ui/SliderSpecs wraps in composable lambdas; nothing in the app composes them. */
package app.ui;

public final class SliderMotion implements ef.e_2 {
    public static final SliderMotion ENTER = new SliderMotion();
    public static final SliderMotion EXIT = new SliderMotion();

    private SliderMotion() {
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("nothing in the app composes it");
    }
}
