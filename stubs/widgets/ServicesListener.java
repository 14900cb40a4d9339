/* Compose material3's accessibility-services listener under an invented name (API 33+): first is switch access,
 * second voice access, each re-read from the manager on every change. */
package widgets;

import android.view.accessibility.AccessibilityManager;

public class ServicesListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final androidx.compose.runtime.MutableState<Boolean> first =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Boolean> second =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        first.setValue(AccessibilityWatcher.checkFirst(manager));
        second.setValue(AccessibilityWatcher.checkSecond(manager));
    }
}
