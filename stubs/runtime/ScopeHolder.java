/* Stand-in for Compose runtime's RecomposeScope owner under an invented name: a scope the composition releases. */
package runtime;

public interface ScopeHolder {
}
