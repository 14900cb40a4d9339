/*
 * Another name of base.ResultUtils (kotlin's ResultKt): its failure gives an app.result.Failure, the
 * name its callers check for.
 */
package app.result;

public class ResultUtils extends base.ResultUtils {
    public static Object failure(Throwable exception) {
        return new Failure(exception);
    }
}
