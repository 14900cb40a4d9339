/* Plain holder: Compose UI's accessibility listener holder (AndroidComposeView's accessibility delegate, a library internal that only app.callbacks.ActionRunner2 kind 12 reads and nothing in the app builds): X the last enabled state, Y the touch-exploration listener, Z the services listener. */
package f3;

import android.view.accessibility.AccessibilityManager;

public final class p0 implements AccessibilityManager.AccessibilityStateChangeListener {
    public boolean X;
    public o0_2 Y;
    public n0_2 Z;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        X = enabled;
    }
}
