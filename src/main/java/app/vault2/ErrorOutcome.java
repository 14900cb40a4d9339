/*
 * Unlock result carrying the failure that ended the attempt. Equality follows the cause, and
 * hashCode assumes the cause is non-null.
 */
package app.vault2;

public final class ErrorOutcome implements UnlockResult {
    public final Throwable cause;

    public ErrorOutcome(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorOutcome)) {
            return false;
        }
        ErrorOutcome o = (ErrorOutcome) other;
        if (!ff.k.b(cause, o.cause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return cause.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(cause=" + cause + ")";
    }
}
