/*
 * kotlinx.coroutines.CancellableContinuation under an invented name.
 */
package coroutines;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
}
