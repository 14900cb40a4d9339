/* Lost import: app.ui.actions.u_2 is i3.u_2 (Compose's DynamicProvidableCompositionLocal) under the package the decompiled files name; i3.u_2 extends it. */
package app.ui.actions;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class u_2 extends i3.s2_2 {
    protected u_2(ProvidableCompositionLocal local) {
        super(local);
    }
}
