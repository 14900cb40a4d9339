/* Lost import: app.ui.actions.ScaleState is Compose's MutableFloatState (i3.f1_2, through app.ui.actions.f1_2) under the name the zoom handlers give it; value() reads and set() writes it. */
package app.ui.actions;

public abstract class ScaleState {
    public abstract float h();

    public abstract void i(float value);

    public final float value() {
        return h();
    }

    public final void set(float value) {
        i(value);
    }
}
