/* Compose UI's KeyEvent, boxed, under an invented name: the platform event it wraps. */
package input;

public final class KeyInput {
    public final android.view.KeyEvent event;

    public KeyInput(android.view.KeyEvent event) {
        this.event = event;
    }
}
