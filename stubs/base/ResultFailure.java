/*
 * kotlin.Result.Failure under an invented name: what ResultUtils.failure gives to the first commit's
 * code that checks for this name (kotlin's own is final, and is what createFailure gives).
 */
package base;

public class ResultFailure implements java.io.Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultFailure && exception.equals(((ResultFailure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
