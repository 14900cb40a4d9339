/*
 * Another name of kotlin.coroutines.Continuation (here the SafeContinuation that suspendCoroutine hands out).
 */
package continuations;

public interface SafeContinuation extends kotlin.coroutines.Continuation<Object> {
}
