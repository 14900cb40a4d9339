/* Facade: a Compose FocusManager under an invented name: moveFocus(direction) with FocusDirection's numbers
 * (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down). */
package focus;

public class DefaultFocusNavigator implements FocusNavigator {
    public final androidx.compose.ui.focus.FocusManager real;

    public DefaultFocusNavigator(androidx.compose.ui.focus.FocusManager real) {
        this.real = real;
    }

    public boolean moveFocus(int direction, boolean force) {
        return Moves.move(real, direction);
    }
}
