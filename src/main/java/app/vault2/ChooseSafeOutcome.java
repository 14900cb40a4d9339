/*
 * Unlock result asking the user to pick a safe from the given slots. Equality and hash follow the
 * slot list, so two outcomes listing equal slots compare equal. hashCode assumes slots is
 * non-null.
 */
package app.vault2;

import java.util.List;

public final class ChooseSafeOutcome implements UnlockResult {
    public final List slots;

    public ChooseSafeOutcome(List slots) {
        this.slots = slots;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChooseSafeOutcome)) {
            return false;
        }
        ChooseSafeOutcome o = (ChooseSafeOutcome) other;
        if (!ff.k.b(slots, o.slots)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return slots.hashCode();
    }

    @Override
    public final String toString() {
        return "ChooseSafe(slots=" + slots + ")";
    }
}
