/*
 * Unlock result for a wrong password. It carries the failure count so far, the wait in
 * milliseconds before the next try and a bounce flag, and is compared by value.
 */
package app.vault2;

public final class WrongAttemptBounce implements UnlockResult {
    public final int failures;

    public final long waitMs;

    public final boolean bounce;

    public WrongAttemptBounce(int failures, long waitMs, boolean bounce) {
        this.failures = failures;
        this.waitMs = waitMs;
        this.bounce = bounce;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WrongAttemptBounce)) {
            return false;
        }
        WrongAttemptBounce o = (WrongAttemptBounce) other;
        if (failures != o.failures) {
            return false;
        }
        if (waitMs != o.waitMs) {
            return false;
        }
        return bounce == o.bounce;
    }

    @Override
    public final int hashCode() {
        int start = Integer.hashCode(failures) * 31;
        // The hash mixes failures, waitMs and bounce, the same fields equals compares, so equal
        // results always hash alike.
        int hash = a2.m_2.c(waitMs, start, 31);
        return Boolean.hashCode(bounce) + hash;
    }

    @Override
    public final String toString() {
        return "Wrong(failures=" + failures + ", waitMs=" + waitMs + ", bounce=" + bounce + ")";
    }
}
