/*
 * Wraps one of two CameraJob variants as an ef.a_2 action; each call to a builds a fresh CameraJob
 * for the view model, passes it to b0_2.y together with t0_2.g of that view model, and returns
 * z_2.a.
 */
package app.camera3;

import androidx.lifecycle.t0_2;

import pe.z_2;

import coroutine.core.b0_2;

public final class CoroutineAction implements ef.a_2 {

    public final int kind;
    public final CameraViewModel viewModel;

    public CoroutineAction(CameraViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Kind 0 selects job variant 2, and every other kind, not only 1, selects variant 1, so
        // kind and variant numbers do not match.
        switch (this.kind) {
            case 0:
                CameraViewModel cameraViewModel = this.viewModel;
                b0_2.y(t0_2.g(cameraViewModel), null, null, new CameraJob(cameraViewModel, null, 2), 3);
                break;
            default:
                CameraViewModel cameraViewModel2 = this.viewModel;
                b0_2.y(t0_2.g(cameraViewModel2), null, null, new CameraJob(cameraViewModel2, null, 1), 3);
                break;
        }
        return z_2.a;
    }
}
