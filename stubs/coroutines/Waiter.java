/*
 * A continuation waiting for a change, under an invented name: resume(value) is
 * kotlin.coroutines' Continuation.resume.
 */
package coroutines;

public interface Waiter extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
