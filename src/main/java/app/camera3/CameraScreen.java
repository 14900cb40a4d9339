/*
 * Composable content for the camera screen's top bar, built entirely from the state objects given
 * to the constructor. Each call to g either builds the title, navigation and action slots and
 * passes them with fixed container and content colours to y_2.f, or calls composer.W instead. The
 * enabled flag feeds both the title and the actions, the recording flag and view model only the
 * actions, and onResult only the navigation slot.
 */
package app.camera3;

import app.callbacks.ComposeContentLambda;

import app.ui.kb_2;
import app.ui.y_2;

import f4.u_2;

import app.ui.actions.a1_2;
import app.ui.actions.g1_2;
import app.ui.actions.h0_2;
import app.ui.actions.h1_2;
import app.ui.actions.r2_2;

import app.vault.ComposableSlotLambda;

import pe.z_2;

public final class CameraScreen implements ef.e_2 {

    public final h1_2 host;
    public final ef.a_2 onResult;
    public final CameraViewModel viewModel;
    public final g1_2 settings;
    public final r2_2 state;
    public final r2_2 flashState;
    public final a1_2 zoomState;
    public final boolean enabled;
    public final boolean recording;

    public CameraScreen(boolean z, h1_2 hostState, ef.a_2 onResultAction, boolean z2, CameraViewModel cameraViewModel, g1_2 settingsState, a1_2 stateHolder, a1_2 flashHolder, a1_2 zoomHolder) {
        this.enabled = z;
        this.host = hostState;
        this.onResult = onResultAction;
        this.recording = z2;
        this.viewModel = cameraViewModel;
        this.settings = settingsState;
        this.state = stateHolder;
        this.flashState = flashHolder;
        this.zoomState = zoomHolder;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        h0_2 composer = (h0_2) obj;
        int changed = ((Integer) obj2).intValue();
        // The second argument is false only when changed & 3 equals 2; for example changed 2 gives
        // false, while 0 or 3 gives true. The bar is built only when composer.T returns true.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            boolean z = this.enabled;
            s3.d_2 composableLambda = s3.i_2.d(1536228819, new ComposeContentLambda(z, this.host, 6), composer);
            s3.d_2 composableLambda2 = s3.i_2.d(720181589, new ComposableSlotLambda(this.onResult, 18, (byte) 0), composer);
            s3.d_2 composableLambda3 = s3.i_2.d(2116004030, new io.github.ixreto.aisafe.ui.camera.TopAppBarActions(this.recording, z, this.viewModel, this.settings, this.state, this.flashState, this.zoomState), composer);
            float barDefault = kb_2.a;
            // One content colour, u_2.e, is passed for all three content slots of kb_2.c, with
            // containerColor u_2.b passed first.
            long containerColor = u_2.b;
            long contentColor = u_2.e;
            // Top bar with title, navigation icon and actions slots
            y_2.f(composableLambda, null, composableLambda2, composableLambda3, 0.0f, null, kb_2.c(containerColor, 0L, contentColor, contentColor, contentColor, composer, 34), composer, 3462, 178);
        } else {
            composer.W();
        }
        return z_2.a;
    }
}
