/* Facade: runtime.MutableValue is Compose's MutableState under a readable name (app.ui.actions.CameraStateHolder another, which it joins); the states of i3.r_2 have it. */
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState, app.ui.actions.ComposeState, app.ui.actions.CameraStateHolder {
}
