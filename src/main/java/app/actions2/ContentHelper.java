/*
 * Takes each element that a closed queue still held, with the error that closed it (LambdaDispatcher
 * kind 13 hands them on one by one).
 */
package app.actions2;

public interface ContentHelper {
    void deliver(Object element, Throwable error);
}
