/* Facade: runtime.MutableValue is Compose's MutableState under a readable name (app.ui.actions.CameraStateHolder another, which extends it); the states of i3.r_2 have it. */
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState, app.ui.actions.ComposeState {
}
