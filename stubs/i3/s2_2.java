/*
 * Facade: i3.s2_2 is the R8 name of Compose's ProvidableCompositionLocal; it carries the real local
 * (a), which h0_2.k consumes.
 */
package i3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class s2_2 extends app.ui.actions.CompositionLocal {
    public s2_2(ProvidableCompositionLocal local) {
        super(local);
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public s2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
