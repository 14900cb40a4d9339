/*
 * kotlinx.coroutines.CancellableContinuation under an invented name; sf.l_2 is one. resume(value) is
 * Kotlin's Continuation.resume extension.
 */
package coroutine.core;

public interface ResponseSink extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
