/*
 * Runs one of three screen actions, with each constructor fixing the kind and what source, target
 * and flag hold. Kind 0 locks the session or pops back. Kind 1 forwards a combined boolean to a
 * callback. Kind 2 toggles slideshow sound when the audio feature is enabled.
 */
package app.navigation;

import app.callbacks.FeatureGate;

import io.github.ixreto.aisafe.domain.edition.Feature;

import app.actions2.PagerSyncLambda;
import app.actions2.SlideshowViewModel;

public final class ScreenActionLambda implements ef.a_2 {

    public final Object source;
    public final boolean flag;
    public final Object target;
    public final int kind;

    public ScreenActionLambda(boolean revealed, SessionViewModel viewModel, w9.d0_2 navController) {
        this.kind = 0;
        this.flag = revealed;
        this.source = viewModel;
        this.target = navController;
    }

    public ScreenActionLambda(ef.c_2 revealing, boolean snapshot, i3.a1_2 active) {
        this.kind = 1;
        this.source = revealing;
        this.flag = snapshot;
        this.target = active;
    }

    public ScreenActionLambda(FeatureGate featureGate, SlideshowViewModel host, boolean isPlaying) {
        this.kind = 2;
        this.source = featureGate;
        this.target = host;
        this.flag = isPlaying;
    }

    @Override
    public final Object a() {

        switch (this.kind) {
            case 0:
                {
                    SessionViewModel sessionViewModel = (SessionViewModel) this.source;
                    w9.d0_2 navController = (w9.d0_2) this.target;
                    // When flag is true, every safe is locked and the controller is left untouched;
                    // otherwise only d() is called.
                    if (this.flag) {
                        sessionViewModel.locker.lockAll();
                    } else {
                        navController.d();
                    }
                    return pe.z_2.a;
                }
            case 1:
                {
                    ef.c_2 mapper = (ef.c_2) this.source;
                    boolean z = this.flag;
                    i3.a1_2 cameraStateHolder = (i3.a1_2) this.target;
                    // The callback receives true only when both the snapshot flag and the holder's
                    // current value are true; for example, flag true and holder false give
                    // d(false).
                    mapper.d(z && ((Boolean) cameraStateHolder.getValue()).booleanValue());
                    return pe.z_2.a;
                }
            default:
                {
                    FeatureGate featureGate = (FeatureGate) this.source;
                    // getClass fails at once on a null featureGate, before the view model is
                    // touched.
                    featureGate.getClass();
                    SlideshowViewModel viewModel = (SlideshowViewModel) this.target;
                    // When AUDIO is not enabled, the sound state is left as it is and nothing is
                    // launched.
                    if (featureGate.isAvailable(Feature.AUDIO)) {
                        // flag carries the current playing state, and the new sound value is its
                        // opposite: true gives false.
                        boolean z2 = !this.flag;
                        viewModel.soundEnabled.k(null, z2);
                        // The new value is set on soundEnabled first, then PagerSyncLambda is
                        // launched on viewModel.dispatcher in the scope that
                        // androidx.lifecycle.t0_2.g gives for the view model, carrying the same
                        // value.
                        sf.b0_2.y(androidx.lifecycle.t0_2.g(viewModel), viewModel.dispatcher, null, new PagerSyncLambda(viewModel, z2, null, 0), 2);
                    }
                    return pe.z_2.a;
                }
        }
    }
}
