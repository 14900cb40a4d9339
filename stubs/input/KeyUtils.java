/* Compose UI's KeyEvent.type under an invented name: 1 key up, 2 key down, 0 anything else (KeyEventType). */
package input;

import android.view.KeyEvent;

public final class KeyUtils {
    public static int getTouchType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_UP:
                return 1;
            case KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }
}
