/*
 * Supplier that converts its captured value to pixels with the captured density and returns the
 * result boxed as a Float; both switch arms perform the same conversion, so kind does not change
 * the result.
 */
package app.ui;

import functions.ValueSupplier;
import unit.Density;

public final class DensityScaledValue implements ValueSupplier, functions.Join0 {
    public final int kind;
    public final Density density;
    public final float value;

    public DensityScaledValue(Density density, float value, int kind) {
        this.kind = kind;
        this.density = density;
        this.value = value;
    }

    @Override
    public Object get2() {
        float result;
        switch (this.kind) {
            case 0:
                result = this.density.toPx(value);
                break;
            default:
                result = this.density.toPx(value);
                break;
        }
        return result;
    }
}
