/* Lost import: app.ui.actions.UiComposer is runtime.UiComposer (Compose's Composer under a readable name). */
package app.ui.actions;

public interface UiComposer extends runtime.UiComposer {
}
