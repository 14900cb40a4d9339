/*
 * kotlin's ResultKt.createFailure under an invented name (it extends pe.a_2), with the report of a
 * throwable that a close swallows (reportThrowable: printed, as an uncaught one would be).
 */
package app.result;

public class ResultUtils extends pe.a_2 {
    public static Object failure(Throwable exception) {
        return b(exception);
    }

    public static void reportThrowable(Throwable throwable) {
        throwable.printStackTrace();
    }
}
