/*
 * Value wrapper that holds a ResetFlagThenRun as a PinAction. Equality and hash code delegate to
 * that state, and an instance equals only other PinCheckEntry instances.
 */
package app.actions;

import app.edit.ResetFlagThenRun;

public final class PinCheckEntry implements PinAction {
    public final ResetFlagThenRun state;

    public PinCheckEntry(ResetFlagThenRun state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinCheckEntry)) {
            return false;
        }
        return this.state.equals(((PinCheckEntry) obj).state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with the same prefix as PinCheck's.
        return "PinCheck(action=" + this.state + ")";
    }
}
