/*
 * kotlinx.coroutines.CancellableContinuation under an invented name; sf.l_2 is one.
 */
package coroutine.core;

public interface ResponseSink extends kotlinx.coroutines.CancellableContinuation<Object> {
}
