/* Registers an accessibility-services listener (API 33+). */
package widgets;

import android.view.accessibility.AccessibilityManager;

public final class ServiceRegistrar {
    public static void register(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
