/* Facade: runtime.LocalKey is Compose's ProvidableCompositionLocal (i3.s2_2) under a readable name. */
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class LocalKey extends i3.s2_2 {
    public LocalKey(ProvidableCompositionLocal local) {
        super(local);
    }
}
