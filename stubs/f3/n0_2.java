/* Plain holder: Compose UI's accessibility-services listener (API 33, a library internal that only app.callbacks.ActionRunner2 kind 12 reads): X the manager it last heard from. */
package f3;

import android.view.accessibility.AccessibilityManager;

public final class n0_2 implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public AccessibilityManager X;

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        X = manager;
    }
}
