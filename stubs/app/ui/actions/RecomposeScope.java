/*
 * Lost import: app.ui.actions.RecomposeScope is Compose's RecomposeScopeImpl as Composer.endRestartGroup
 * gives it to the decompiled files: they store the restart lambda in block (or onRecompose, or through
 * updateScope),
 * which the real scope calls on recomposition with the facade of the recomposing composer.
 */
package app.ui.actions;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class RecomposeScope extends runtime.ComposableRecomposeScope {
    /** The restart lambda: (composer, changed flags). */
    public Function2 block;

    public RecomposeScope(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            kotlin.jvm.functions.Function2 restart = block != null ? block : onRecompose;
            if (restart != null) {
                restart.invoke(i3.h0_2.wrap(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }
}
