/* Plain holder: Compose UI's touch-exploration listener (a library internal that only app.callbacks.ActionRunner2 kind 12 reads): X the last state. */
package f3;

import android.view.accessibility.AccessibilityManager;

public final class o0_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean X;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        X = enabled;
    }
}
