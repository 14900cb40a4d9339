/*
 * Stand-in name for androidx.activity.OnBackPressedCallback: f sets whether it is enabled.
 */
package b;

public abstract class x_2 extends androidx.activity.OnBackPressedCallback {
    public x_2(boolean enabled) {
        super(enabled);
    }

    public final void f(boolean enabled) {
        setEnabled(enabled);
    }
}
