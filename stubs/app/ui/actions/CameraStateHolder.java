/* Lost import: app.ui.actions.CameraStateHolder is Compose's MutableState under the name some decompiled files give it; the states of i3.r_2 have it. */
package app.ui.actions;

public interface CameraStateHolder extends MutableState, ComposeState, runtime.MutableValue {
}
