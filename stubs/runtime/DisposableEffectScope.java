/* Facade: runtime.DisposableEffectScope is Compose's DisposableEffectScope (actions.EffectScope) under another name; the runtime facade's scope (i3.a0_2) is one. */
package runtime;

public interface DisposableEffectScope extends actions.EffectScope {
}
