/*
 * Facade: i3.u1_2 is the R8 name of Compose's RecomposeScopeImpl as the decompiled composables see it:
 * endRestartGroup hands it back and they store their restart lambda in its field d, which the real
 * scope calls on recomposition with the facade of the recomposing composer.
 */
package i3;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;

public final class u1_2 extends app.ui.actions.u1_2 {
    public final Object a;
    public u1_2(Object scope) {
        this.a = scope;
        if (scope instanceof ScopeUpdateScope) {
            ((ScopeUpdateScope) scope).updateScope((composer, changed) -> {
                if (d != null) {
                    d.invoke(h0_2.wrap(composer), changed);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** invalidate */
    public final void c() {
        ((RecomposeScope) a).invalidate();
    }
}
