/*
 * Carries one int slot as a PinAction value. Equality and hash use only the slot, and toString
 * passes it, with the Color(slot= prefix and a closing parenthesis, to ff.i_2.g.
 */
package app.actions;

public final class ColorSlot implements PinAction {
    public final int slot;

    public ColorSlot(int slot) {
        this.slot = slot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorSlot)) {
            return false;
        }
        ColorSlot other = (ColorSlot) obj;
        return this.slot == other.slot;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.slot);
    }

    @Override
    public final String toString() {
        return ff.i_2.g(this.slot, "Color(slot=", ")");
    }
}
