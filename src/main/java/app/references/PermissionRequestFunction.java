/*
 * A function reference of the app's, R8-merged: switchIndex picks the call. Its only use is 2,
 * CameraAccess::allow, the camera permission gate's "allow" button.
 */
package app.references;

import app.camera3.CameraAccess;

public final class PermissionRequestFunction extends runtime.FunctionReferenceBase implements ef.a_2 {
    public final int switchIndex;

    public PermissionRequestFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int switchIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object a() {
        ((CameraAccess) this.X).allow();
        return pe.z_2.a;
    }
}
