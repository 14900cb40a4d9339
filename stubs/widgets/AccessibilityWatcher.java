/* Compose material3's accessibility watcher under an invented name: enabled follows the manager; checkFirst tells
 * whether a switch-access service is on, checkSecond a voice-access one. */
package widgets;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public class AccessibilityWatcher implements AccessibilityManager.AccessibilityStateChangeListener {
    public final androidx.compose.runtime.MutableState<Boolean> enabled =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public TouchListener touchListener;
    public ServicesListener servicesListener;

    @Override
    public void onAccessibilityStateChanged(boolean on) {
        enabled.setValue(on);
    }

    private static boolean serviceOn(AccessibilityManager manager, String name) {
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            String id = info.getId();
            if (id != null && id.contains(name)) {
                return true;
            }
        }
        return false;
    }

    public static boolean checkFirst(AccessibilityManager manager) {
        return serviceOn(manager, "SwitchAccess");
    }

    public static boolean checkSecond(AccessibilityManager manager) {
        return serviceOn(manager, "VoiceAccess");
    }
}
