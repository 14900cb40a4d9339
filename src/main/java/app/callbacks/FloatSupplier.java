/*
 * Returns the stored Float from a(), either passed through MathUtils.clamp with bounds 0 and 1
 * when kind is 0, or unchanged otherwise.
 */
package app.callbacks;

import functions.a_2;
import g6.MathUtils;

public final class FloatSupplier implements a_2, functions.Join0 {

    public final int kind;
    public final Float value;

    public FloatSupplier(Float value, int kind) {


        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {


        switch (kind) {

            case 0:

                return MathUtils.clamp(value, 0.0f, 1.0f);

            default:

                // Unboxing makes a null value fail here instead of being returned.
                value.floatValue();

                return value;
        }
    }
}
