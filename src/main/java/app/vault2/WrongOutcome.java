/*
 * Attempt result for a wrong password. It carries the running failure count and the wait in
 * milliseconds before the next try. Equality and hash use both fields, so the same count with a
 * different wait is a different result.
 */
package app.vault2;

public final class WrongOutcome implements AttemptResult {
    public final int failures;

    public final long waitMs;

    public WrongOutcome(int failures, long waitMs) {
        this.failures = failures;
        this.waitMs = waitMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WrongOutcome)) {
            return false;
        }
        WrongOutcome o = (WrongOutcome) other;
        if (failures != o.failures) {
            return false;
        }
        return waitMs == o.waitMs;
    }

    @Override
    public final int hashCode() {
        int start = Integer.hashCode(failures) * 31;
        return Long.hashCode(waitMs) + start;
    }

    @Override
    public final String toString() {
        return "Wrong(failures=" + failures + ", waitMs=" + waitMs + ")";
    }
}
