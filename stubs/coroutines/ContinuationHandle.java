/*
 * Another name of kotlin.coroutines.Continuation.
 */
package coroutines;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
