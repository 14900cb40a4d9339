/*
 * Records a measured height: each size its layout reports is turned into dp with the screen's
 * density and written into the height state. The setup screen measures its header with kind 0 and
 * its footer with kind 1, which do the same.
 */
package app.auth.ui;

import androidx.compose.runtime.MutableState;

public final class MeasuredHeightSetter implements ef.c_2 {
    public final v5.c_2 density;
    public final MutableState height;
    public final int kind;

    public MeasuredHeightSetter(v5.c_2 density, MutableState height, int kind) {
        this.density = density;
        this.height = height;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object d(Object size) {
        // The packed size holds the width in the high 32 bits and the height in the low ones.
        int heightPx = (int) (((v5.l_2) size).a & 0xFFFFFFFFL);
        this.height.setValue(new v5.f_2(this.density.y0(heightPx)));
        return pe.z_2.a;
    }
}
