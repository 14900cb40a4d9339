/*
 * Another name of base.ResultUtils (kotlin's ResultKt): its failure gives an app.result.Failure, the
 * name its callers check for; and the report of a throwable that a close swallows (reportThrowable:
 * printed, as an uncaught one would be).
 */
package app.result;

public class ResultUtils extends base.ResultUtils {
    public static Object failure(Throwable exception) {
        return new Failure(exception);
    }

    public static void reportThrowable(Throwable throwable) {
        throwable.printStackTrace();
    }
}
