/*
 * Immutable PinAction carrying a slot and a thenLinkBiometric flag; two instances are equal only
 * when both fields match.
 */
package app.actions;

public final class SetExtraPinAction implements PinAction {
    public final int slot;
    public final boolean thenLinkBiometric;

    public SetExtraPinAction(int slot, boolean thenLinkBiometric) {
        this.slot = slot;
        this.thenLinkBiometric = thenLinkBiometric;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SetExtraPinAction) && this.slot == ((SetExtraPinAction) obj).slot && this.thenLinkBiometric == ((SetExtraPinAction) obj).thenLinkBiometric);
    }

    public final int hashCode() {
        // slot times 31 plus the Boolean hash: slot 2 with true gives 62 + 1231 = 1293.
        return Boolean.hashCode(this.thenLinkBiometric) + (Integer.hashCode(this.slot) * 31);
    }

    public final String toString() {
        return "SetExtraPin(slot=" + this.slot + ", thenLinkBiometric=" + this.thenLinkBiometric + ")";
    }
}
