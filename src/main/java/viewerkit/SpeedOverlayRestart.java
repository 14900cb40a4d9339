/*
 * The restart lambda of ViewerScreens.SpeedOverlay: it calls it again with the same arguments and the
 * changed value marked as forced.
 */
package viewerkit;

public final class SpeedOverlayRestart implements ef.e_2 {
    public final float speed;
    public final ef.c_2 onSpeedChange;
    public final ef.a_2 onReset;
    public final ef.a_2 onDismiss;
    public final int changed;

    public SpeedOverlayRestart(float speed, ef.c_2 onSpeedChange, ef.a_2 onReset, ef.a_2 onDismiss, int changed) {
        this.speed = speed;
        this.onSpeedChange = onSpeedChange;
        this.onReset = onReset;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        io.github.ixreto.aisafe.ui.viewer.ViewerScreens.SpeedOverlay(speed, onSpeedChange, onReset, onDismiss, (app.ui.actions.h0_2) composer, i3.r_2.K(this.changed | 1));
        return pe.z_2.a;
    }
}
