/*
 * The app's restart lambda under this name: it calls CameraScreenKt.RecordingTimer again with the
 * same duration and the changed value marked as forced.
 */
package ie;

import io.github.ixreto.aisafe.ui.camera.CameraScreenKt;

public final class f_2 implements ef.e_2 {
    public final long durationNanos;
    public final int changed;

    public f_2(long durationNanos, int changed) {
        this.durationNanos = durationNanos;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        CameraScreenKt.RecordingTimer(durationNanos, (app.ui.actions.h0_2) composer, i3.r_2.K(this.changed | 1));
        return pe.z_2.a;
    }
}
