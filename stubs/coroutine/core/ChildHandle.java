/*
 * kotlinx.coroutines.ChildHandle (the link from a parent job to a child) under an invented name, for
 * the coroutines internals that the first commit holds in coroutine/core.
 */
package coroutine.core;

public interface ChildHandle extends ProgressUpdate {
}
