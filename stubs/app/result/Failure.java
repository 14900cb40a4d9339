/*
 * Another name of base.ResultFailure (kotlin.Result.Failure).
 */
package app.result;

public final class Failure extends base.ResultFailure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
