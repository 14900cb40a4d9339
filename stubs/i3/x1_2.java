/* Facade: i3.x1_2 is the R8 name of Compose's Recomposer.State; its values are the real ones. */
package i3;

import androidx.compose.runtime.Recomposer;

public final class x1_2 {
    public static final Recomposer.State ShutDown = Recomposer.State.ShutDown;

    private x1_2() {
    }
}
