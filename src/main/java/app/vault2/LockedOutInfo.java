/*
 * Key-derivation result saying attempts are locked out, with the wait in milliseconds before
 * another try. Two instances are equal exactly when their waits match, and they hash by that wait.
 */
package app.vault2;

public final class LockedOutInfo implements KeyDerivationResult {
    public final long waitMs;

    public LockedOutInfo(long waitMs) {
        this.waitMs = waitMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockedOutInfo)) {
            return false;
        }
        LockedOutInfo o = (LockedOutInfo) other;
        return waitMs == o.waitMs;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(waitMs);
    }

    @Override
    public final String toString() {
        return "LockedOut(waitMs=" + waitMs + ")";
    }
}
