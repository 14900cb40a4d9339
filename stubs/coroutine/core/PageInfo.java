/*
 * kotlinx.coroutines.ChildJob (a job that its parent can cancel) under an invented name, for the
 * coroutines internals that the first commit holds in coroutine/core.
 */
package coroutine.core;

public interface PageInfo {
}
