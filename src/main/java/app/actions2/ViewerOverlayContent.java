/*
 * Each time g() runs, forwards the stored fraction, callback and modifier to
 * ViewerScreens.SpeedSlider, with a flags value from i3.r_2.K(385).
 */
package app.actions2;

import io.github.ixreto.aisafe.ui.viewer.ViewerScreens;

public final class ViewerOverlayContent implements ef.e_2 {
    public final float fraction;
    public final ef.c_2 onClick;
    public final y3.q_2 modifier;

    public ViewerOverlayContent(float f, ef.c_2 callback, y3.q_2 modifier, int i) {
        this.fraction = f;
        this.onClick = callback;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i3.h0_2 composer = (i3.h0_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = i3.r_2.K(385);
        ef.c_2 callback = this.onClick;
        y3.q_2 modifier = this.modifier;
        ViewerScreens.SpeedSlider(this.fraction, callback, modifier, composer, changedFlags);
        return pe.z_2.a;
    }
}
