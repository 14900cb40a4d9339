/*
 * Plain holder: Compose's SoftwareKeyboardController under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package runtime;

public interface SoftKeyboardController {
    void show();

    void hide();
}
