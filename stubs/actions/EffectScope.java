/* Lost import: actions.EffectScope is Compose's DisposableEffectScope (app.ui.actions.EffectScope) under another name. */
package actions;

public interface EffectScope extends app.ui.actions.EffectScope {
}
