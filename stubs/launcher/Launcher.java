/*
 * Stand-in name for androidx.activity.compose.ManagedActivityResultLauncher: launch hands on to the
 * real launcher, a request under its renamed type (DocumentRequest) as the real one.
 */
package launcher;

import androidx.activity.result.ActivityResultLauncher;

public class Launcher {
    public final ActivityResultLauncher real;

    public Launcher(ActivityResultLauncher real) {
        this.real = real;
    }

    public final void launch(Object input) {
        real.launch(input instanceof app.contracts.DocumentRequest ? ((app.contracts.DocumentRequest) input).real : input);
    }
}
