/* Lost import: app.ui.actions.LocalValueMap is Compose's CompositionLocalMap as Composer.currentLocals gives it (ComposerScope). */
package app.ui.actions;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
