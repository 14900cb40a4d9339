/* Facade: a SoftwareKeyboardController under an invented name, handing on to the real one. */
package platform;

public class DefaultInputController implements InputController {
    public final androidx.compose.ui.platform.SoftwareKeyboardController real;

    public DefaultInputController(androidx.compose.ui.platform.SoftwareKeyboardController real) {
        this.real = real;
    }

    @Override
    public void show() {
        real.show();
    }
}
