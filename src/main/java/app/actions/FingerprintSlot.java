/*
 * Carries one int slot as a PinAction value. Equality and hash use only the slot, and toString
 * labels it ConfirmFingerprint rather than by the class name, passing the slot with that prefix to
 * ff.i_2.g.
 */
package app.actions;

public final class FingerprintSlot implements PinAction {
    public final int slot;

    public FingerprintSlot(int slot) {
        this.slot = slot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FingerprintSlot)) {
            return false;
        }
        FingerprintSlot other = (FingerprintSlot) obj;
        return this.slot == other.slot;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.slot);
    }

    @Override
    public final String toString() {
        return ff.i_2.g(this.slot, "ConfirmFingerprint(slot=", ")");
    }
}
