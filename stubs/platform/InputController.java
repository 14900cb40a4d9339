/* Compose UI's SoftwareKeyboardController under an invented name. */
package platform;

public interface InputController {
    void show();
}
