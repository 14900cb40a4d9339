/* Compose UI's API 33 helper (a library internal) under an R8-renamed name: b removes an accessibility-services listener. */
package f3;

import android.view.accessibility.AccessibilityManager;

public final class m0_2 {
    public static void b(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
