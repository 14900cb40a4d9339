/* Lost import: app.ui.actions.s2_2 is i3.s2_2 (Compose's ProvidableCompositionLocal) under the package the decompiled files name; i3.s2_2 extends it. */
package app.ui.actions;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class s2_2 {
    public final ProvidableCompositionLocal a;

    protected s2_2(ProvidableCompositionLocal local) {
        this.a = local;
    }

    /** provides */
    public i3.s1_2 a(Object value) {
        return new i3.s1_2(ProvidedValues.provides(a, value));
    }
}
