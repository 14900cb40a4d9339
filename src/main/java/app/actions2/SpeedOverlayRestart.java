/*
 * Restart lambda of ViewerScreens.SpeedOverlay: the composable stores a new instance in its restart
 * scope's d field, and g calls SpeedOverlay again with the speed and the three callbacks captured
 * at construction.
 */
package app.actions2;

import io.github.ixreto.aisafe.ui.viewer.ViewerScreens;

public final class SpeedOverlayRestart implements ef.e_2 {
    public final float speed;
    public final ef.c_2 onSpeedChange;
    public final ef.a_2 onReset;
    public final ef.a_2 onDismiss;

    public SpeedOverlayRestart(float speed, ef.c_2 onSpeedChange, ef.a_2 onReset, ef.a_2 onDismiss, int changed) {
        this.speed = speed;
        this.onSpeedChange = onSpeedChange;
        this.onReset = onReset;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i3.h0_2 composer = (i3.h0_2) obj;
        // The same value, i3.r_2.K(3073), is passed on every call, whatever values were captured.
        int updatedFlags = i3.r_2.K(3073);
        ViewerScreens.SpeedOverlay(this.speed, this.onSpeedChange, this.onReset, this.onDismiss, composer, updatedFlags);
        return pe.z_2.a;
    }
}
