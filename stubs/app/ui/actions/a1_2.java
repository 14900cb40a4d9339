/* Lost import: app.ui.actions.a1_2 is i3.a1_2 (Compose's MutableState) under the package the decompiled files name; i3.a1_2 extends it. */
package app.ui.actions;

public interface a1_2 extends r2_2, CameraStateHolder, MutableState, runtime.MutableValue {
}
