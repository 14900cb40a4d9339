/*
 * The app's R8-merged parameterless lambdas under this name, by kind. Kind 10 is the camera screen's check on each
 * resume of the microphone permission (which may have changed in the system settings meanwhile). Kind 11 is the camera view model's
 * save location (kind -1 launches a block in a scope): the folder id of the CameraRoute in the view model's saved state (null for the camera
 * inbox's default).
 */
package w9;

import app.navigation.CameraRoute;

public final class n_2 implements ef.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public n_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Launches block in scope each time it runs (the text context menu's cut, copy and paste). */
    public n_2(kotlinx.coroutines.CoroutineScope scope, ef.e_2 block) {
        this(-1, scope, block);
    }

    @Override
    public Object a() {
        switch (kind) {
            case -1:
                return sf.b0_2.y((kotlinx.coroutines.CoroutineScope) first, null, null, (ef.e_2) second, 3);
            case 10:
                ((i3.a1_2) second).setValue(app.camera3.CameraPermissionUtils.isPermissionGranted((android.content.Context) first,
                        "android.permission.RECORD_AUDIO"));
                return pe.z_2.a;
            case 11:
                return ((CameraRoute) t0_2.h((androidx.lifecycle.q0_2) second, ff.v_2.a(CameraRoute.class))).folderId;
            default:
                throw new IllegalStateException("lambda " + kind);
        }
    }
}
