/*
 * An R8-merged recompose block of the app; kind picks the composable it restarts. Its use is kind 6,
 * CameraPermissionUtils.PermissionGate, restarted with the arguments it was first called with.
 */
package app.backup.task;

import app.camera3.CameraAccess;
import app.camera3.CameraPermissionUtils;

public final class RecomposeBlock implements ef.e_2 {
    public final CameraAccess state;
    public final int message;
    public final int changed;
    public final int kind;

    public RecomposeBlock(CameraAccess state, int message, int changed, int kind) {
        this.state = state;
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object force) {
        CameraPermissionUtils.PermissionGate(this.state, this.message, (app.ui.actions.h0_2) composer, i3.r_2.K(this.changed | 1));
        return pe.z_2.a;
    }
}
