/*
 * A continuation waiting for a change, under an invented name (kotlin.coroutines.Continuation).
 */
package channels;

public interface Waiter extends kotlin.coroutines.Continuation<Object> {
}
