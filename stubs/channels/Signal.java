/*
 * A continuation waiting for a change, under an invented name: send(value) resumes it with value.
 */
package channels;

public interface Signal extends kotlin.coroutines.Continuation<Object> {
    default void send(Object value) {
        resumeWith(value);
    }
}
