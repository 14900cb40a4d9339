/* Facade: v3.g_2 is the R8 name of Compose's SaveableStateRegistryKt; a is LocalSaveableStateRegistry. */
package v3;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class g_2 {
    public static final i3.s2_2 a = new i3.s2_2(SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private g_2() {
    }
}
