/* Lost import: app.ui.actions.a0_2 is i3.a0_2 (Compose's DisposableEffectScope) under the package the decompiled files name; i3.a0_2 extends it. */
package app.ui.actions;

public abstract class a0_2 implements runtime.DisposableEffectScope {
}
