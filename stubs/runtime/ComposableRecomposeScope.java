/*
 * Facade: runtime.ComposableRecomposeScope is Compose's RecomposeScopeImpl under a readable name; its
 * field onRecompose takes the restart lambda. app.ui.actions.RecomposeScope, what
 * Composer.endRestartGroup gives, extends it.
 */
package runtime;

public abstract class ComposableRecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    /** The restart lambda: (composer, changed flags). */
    public kotlin.jvm.functions.Function2 onRecompose;
}
