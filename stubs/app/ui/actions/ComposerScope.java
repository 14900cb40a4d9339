/* Lost import: app.ui.actions.ComposerScope is Compose's CompositionLocalMap as Composer.currentLocals gives it; i3.n1_2 has it. */
package app.ui.actions;

public interface ComposerScope extends LocalValueMap, CompositionLocals {
}
