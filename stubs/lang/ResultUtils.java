/*
 * kotlin.ResultKt.createFailure under an invented name. The failure it makes goes to real
 * continuations' resumeWith, so it is kotlin's own Result.Failure.
 */
package lang;

public class ResultUtils extends pe.a_2 {
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
