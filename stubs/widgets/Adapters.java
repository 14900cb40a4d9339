/* Hands a ServicesListener on as the platform's listener type. */
package widgets;

import android.view.accessibility.AccessibilityManager;

public final class Adapters {
    public static AccessibilityManager.AccessibilityServicesStateChangeListener wrap(ServicesListener listener) {
        return listener;
    }
}
