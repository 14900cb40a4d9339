/*
 * Immutable PinAction carrying the slot to rename; equals and hashCode use only slot, and
 * Integer.hashCode yields the slot number itself, so slot 3 hashes to 3.
 */
package app.actions;

import ff.i_2;

public final class RenameSlotAction implements PinAction {
    public final int slot;

    public RenameSlotAction(int slot) {
        this.slot = slot;
    }

    public final boolean equals(Object obj) {
        return (this == obj || ((obj instanceof RenameSlotAction) && this.slot == ((RenameSlotAction) obj).slot));
    }

    public final int hashCode() {
        return Integer.hashCode(this.slot);
    }

    public final String toString() {
        return i_2.g(this.slot, "Rename(slot=", ")");
    }
}
