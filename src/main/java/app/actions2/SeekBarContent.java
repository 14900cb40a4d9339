/*
 * Two-argument callback that calls ViewerScreens.SeekBar with the fraction and the three callbacks
 * captured at construction.
 */
package app.actions2;

import io.github.ixreto.aisafe.ui.viewer.ViewerScreens;

public final class SeekBarContent implements ef.e_2 {
    public final float fraction;
    public final ef.c_2 onChange;
    public final ef.a_2 header;
    public final ef.a_2 body;

    public SeekBarContent(float fraction, ef.c_2 onChange, ef.a_2 header, ef.a_2 body, int flags) {
        this.fraction = fraction;
        this.onChange = onChange;
        this.header = header;
        this.body = body;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i3.h0_2 composer = (i3.h0_2) obj;
        // The same value, i3.r_2.K(3073), is passed on every call, whatever values were captured.
        int updatedFlags = i3.r_2.K(3073);
        ViewerScreens.SpeedOverlay(this.fraction, this.onChange, this.header, this.body, composer, updatedFlags);
        return pe.z_2.a;
    }
}
