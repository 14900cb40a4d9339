/* Stand-in name for androidx.activity.compose.ManagedActivityResultLauncher (u = launch; a request under its renamed type goes in as the real one). */
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class k extends launcher.Launcher {
    public k(ActivityResultLauncher real) {
        super(real);
    }

    public final void u(Object input) {
        launch(input instanceof f.g_2 ? ((f.g_2) input).real : input);
    }
}
