/*
 * java.util.concurrent.CancellationException (kotlinx's JobCancellationException and kin) under an
 * invented name.
 */
package exceptions;

public class WorkCancelledException extends java.util.concurrent.CancellationException {
    public WorkCancelledException(String message) {
        super(message);
    }
}
