/* Lost import: app.ui.actions.ProvidableLocal is a real ProvidableCompositionLocal (such as a library's content colour) seen through the runtime facade's locals. */
package app.ui.actions;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ProvidableLocal extends u_2 {
    public ProvidableLocal(ProvidableCompositionLocal local) {
        super(local);
    }
}
