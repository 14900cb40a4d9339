/* Facade: runtime.StateSource is Compose's State under a readable name, as a state-backed value hands out the state behind it. */
package runtime;

public interface StateSource extends androidx.compose.runtime.State {
}
