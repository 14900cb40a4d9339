/*
 * Exposes a PaletteSupplier as a ColorValue: getValue reads the supplier's current ColorPalette on
 * each call, and equality and hashing delegate to the supplier.
 */
package app.ui;

import graphics.ColorPalette;
import graphics.ColorValue;
import intrinsics.StateObject;
import runtime.StateSource;

public final class StateValueHolder implements ColorValue, StateObject {
    public final PaletteSupplier state;

    public StateValueHolder(PaletteSupplier paletteSupplier) {
        this.state = paletteSupplier;
    }

    @Override
    public final long getValue() {
        return ((ColorPalette) this.state.get()).value;
    }

    @Override
    public final StateSource asState() {
        return this.state;
    }

    @Override
    public final boolean equals(Object object) {
        ColorValue colorValue = object instanceof ColorValue ? (ColorValue) object : null;
        // Another object must be both a ColorValue and a StateObject to be compared; the test is
        // then equality of the two states.
        if (colorValue == null || !(object instanceof StateObject)) {
            return false;
        }
        return this.state.equals(((StateObject) object).asState());
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
