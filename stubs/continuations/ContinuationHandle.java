/*
 * Another name of kotlin.coroutines.Continuation.
 */
package continuations;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
