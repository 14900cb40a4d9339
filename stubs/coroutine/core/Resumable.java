/*
 * Another name of kotlin.coroutines.Continuation.
 */
package coroutine.core;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
