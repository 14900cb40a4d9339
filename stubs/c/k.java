/* Stand-in name for androidx.activity.compose.ManagedActivityResultLauncher (u = launch); the picker actions hold it as PickerLauncher. */
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class k extends app.contracts.PickerLauncher {
    public k(ActivityResultLauncher real) {
        super(real);
    }

    public final void u(Object input) {
        launch(input);
    }
}
