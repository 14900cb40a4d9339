/* Lost import: app.ui.actions.CompositionLocals is Compose's CompositionLocalMap as Composer.currentScope gives it (ComposerScope). */
package app.ui.actions;

public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
}
