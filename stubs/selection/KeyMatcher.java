/* Compose UI's key comparison (event.key == Key(keyCode)) under an invented name. */
package selection;

public final class KeyMatcher {
    public static boolean matches(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
