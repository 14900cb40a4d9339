/*
 * kotlinx.coroutines' DispatchedTask (a task an event loop runs) under an invented name, for the
 * coroutines internals that the first commit holds in coroutine/core.
 */
package coroutine.core;

public interface FeatureBinding extends Runnable {
}
