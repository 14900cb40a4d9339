/* Lost import: app.ui.actions.r2_2 is i3.r2_2 (Compose's State) under the package the decompiled files name; i3.r2_2 extends it. */
package app.ui.actions;

public interface r2_2 extends ComposeState, StateHolder {
}
