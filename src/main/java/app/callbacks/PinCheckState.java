/*
 * Immutable snapshot of PIN entry: the entered length plus busy and wrong flags, with equals,
 * hashCode and toString over all three fields, and copy for building a changed instance.
 */
package app.callbacks;

public final class PinCheckState {
    public final int pinLength;
    public final boolean busy;
    public final boolean wrong;

    public PinCheckState(int pinLength, boolean busy, boolean wrong) {
        this.pinLength = pinLength;
        this.busy = busy;
        this.wrong = wrong;
    }

    /**
     * mask marks fields to keep: bit 1 keeps pinLength, bit 2 keeps busy and bit 4 keeps wrong.
     * For example, mask 5 keeps length and wrong and takes busy from the argument.
     */
    public static PinCheckState copy(PinCheckState state, int pinLength, boolean busy, boolean wrong, int mask) {
        int newPinLength = (mask & 1) != 0 ? state.pinLength : pinLength;
        boolean newBusy = (mask & 2) != 0 ? state.busy : busy;
        boolean newWrong = (mask & 4) != 0 ? state.wrong : wrong;
        // With mask 7 every field is read from state first; with mask 0 none is, and this call is
        // what rejects a null state with NullPointerException.
        state.getClass();
        return new PinCheckState(newPinLength, newBusy, newWrong);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PinCheckState)) {
            return false;
        }
        PinCheckState other = (PinCheckState) o;
        if (this.pinLength != other.pinLength) {
            return false;
        }
        if (this.busy != other.busy) {
            return false;
        }
        return this.wrong == other.wrong;
    }

    @Override
    public final int hashCode() {
        // Combines length, busy and wrong in the usual 31-multiplier chain, with wrong added last
        // without a further multiply.
        int hash = ff.i_2.c(Integer.hashCode(this.pinLength) * 31, 31, this.busy);
        return Boolean.hashCode(this.wrong) + hash;
    }

    @Override
    public final String toString() {
        return "PinCheckState(pinLength=" + this.pinLength + ", busy=" + this.busy + ", wrong=" + this.wrong + ")";
    }
}
