/*
 * kotlinx.coroutines' NotCompleted (the marker of a state that is not final yet) under an invented name,
 * for the coroutines internals that the first commit holds in coroutine/core.
 */
package coroutine.core;

public interface StateMarker {
}
