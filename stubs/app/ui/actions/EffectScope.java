/* Lost import: app.ui.actions.EffectScope is Compose's DisposableEffectScope under a readable name; the runtime facade's scope (i3.a0_2) is one. */
package app.ui.actions;

public interface EffectScope {
}
