/* Stand-in name for androidx.activity.compose.ManagedActivityResultLauncher (u = launch). */
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class k extends launcher.Launcher {
    public k(ActivityResultLauncher real) {
        super(real);
    }

    public final void u(Object input) {
        launch(input);
    }
}
