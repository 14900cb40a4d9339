/*
 * Immutable SelectionTarget that holds one count and is compared and hashed by that count alone.
 */
package app.vault;

import intrinsics.StateNames;

public final class RestoredState implements SelectionTarget {
    public final int count;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Any two instances with the same count are equal; for example, new RestoredState(3)
            // equals another new RestoredState(3).
            return (other instanceof RestoredState) && this.count == ((RestoredState) other).count;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return StateNames.format(this.count, "Restored(count=", ")");
    }

    public RestoredState(int count) {
        this.count = count;
    }
}
