/* Compose material3's touch-exploration listener under an invented name: enabled follows the manager. */
package widgets;

import android.view.accessibility.AccessibilityManager;

public class TouchListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final androidx.compose.runtime.MutableState<Boolean> enabled =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public void onTouchExplorationStateChanged(boolean on) {
        enabled.setValue(on);
    }
}
