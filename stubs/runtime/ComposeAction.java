/* Stand-in for Compose runtime's RememberObserver holder under an invented name: a value remembered in a composition. */
package runtime;

public interface ComposeAction {
}
