/*
 * Plain holder: the receiver that a finished task's result is handed to (d), as the merged completion
 * callback LambdaDispatcher kind 10 reads it; nothing in the app builds one.
 */
package x1;

public interface t1_2 {
    void d(Object value);
}
