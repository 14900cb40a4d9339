/*
 * Carries one int slot as a PinAction value. equals and hashCode use only that slot, and toString
 * passes the slot, with the CameraIcon(slot= prefix and a closing parenthesis, to ff.i_2.g.
 */
package app.actions;

public final class CameraIconSlot implements PinAction {
    public final int slot;

    public CameraIconSlot(int slot) {
        this.slot = slot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraIconSlot)) {
            return false;
        }
        CameraIconSlot other = (CameraIconSlot) obj;
        return this.slot == other.slot;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.slot);
    }

    @Override
    public final String toString() {
        return ff.i_2.g(this.slot, "CameraIcon(slot=", ")");
    }
}
