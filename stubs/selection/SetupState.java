/* Stand-in for Compose foundation's text field selection state under an invented name: its handle mode and the
 * keyboard controller. */
package selection;

public class SetupState {
    public Mode mode = Mode.None;
    public platform.InputController controller;

    public Mode getMode() {
        return mode;
    }
}
