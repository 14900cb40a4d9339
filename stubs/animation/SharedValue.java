/* Facade: animation.SharedValue is Compose's State under a readable name, as an animated value (x1.StateOf) is read. */
package animation;

public interface SharedValue extends androidx.compose.runtime.State {
}
