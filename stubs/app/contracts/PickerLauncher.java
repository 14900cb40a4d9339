/* Stand-in name for androidx.activity.compose.ManagedActivityResultLauncher, as the picker action holds it. */
package app.contracts;

import androidx.activity.result.ActivityResultLauncher;

public class PickerLauncher extends launcher.Launcher {
    public PickerLauncher(ActivityResultLauncher real) {
        super(real);
    }
}
