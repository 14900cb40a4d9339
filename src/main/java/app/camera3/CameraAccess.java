/*
 * Holds camera permission state: the caller's asked state, a granted flag seeded from
 * alreadyGranted, a rationale flag that starts false, and a replaceable onResult action.
 */
package app.camera3;

import app.callbacks.ServiceProvider;

import app.ui.actions.a1_2;
import app.ui.actions.j1_2;
import app.ui.actions.r_2;

import ff.k;

public final class CameraAccess {
    public final a1_2 askedState;
    public final j1_2 granted;
    public final j1_2 rationaleShown;
    public ef.a_2 onResult;

    public CameraAccess(a1_2 askedState, boolean alreadyGranted) {
        k.f(askedState, "askedState");
        this.askedState = askedState;
        this.granted = r_2.z(alreadyGranted);
        this.rationaleShown = r_2.z(Boolean.FALSE);
        this.onResult = new ServiceProvider(4);
    }

    /**
     * Only reads the stored granted value; no permission check is made here.
     */
    public final boolean isGranted() {
        return ((Boolean) this.granted.getValue()).booleanValue();
    }

    /** The "allow" button of PermissionGate: runs the current request action. */
    public final void allow() {
        this.onResult.a();
    }
}
