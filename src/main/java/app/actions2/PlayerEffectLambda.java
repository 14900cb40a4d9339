/*
 * One callback class whose mode picks among four handlers that work on a SlideshowViewModel and a
 * shared i3.a1_2 state. Mode 0 runs as a lifecycle resume effect and returns a PlayerDisposable,
 * so disposing of the effect calls stopPlayback. Modes 1, 2 and the default each take an incoming
 * value and push it into the view model. They then hand follow-up work to sf.b0_2.y together with
 * t0_2.g of the view model and its dispatcher. Finally they write null into the state.
 */
package app.actions2;

import androidx.lifecycle.t0_2;
import androidx.media3.exoplayer.ExoPlayer;

import app.pager.PagerSuspendLambda;
import app.settings.flow.MultiStateSuspendLambda;

public final class PlayerEffectLambda implements ef.c_2 {
    /**
     * Selects the branch in d: 0, 1 and 2 have their own cases, and every other value falls into
     * the last case.
     */
    public final int mode;
    public final SlideshowViewModel viewModel;
    /**
     * In mode 0 this must hold a non-null Boolean, because d unboxes it with booleanValue; the
     * other modes only ever write null to it.
     */
    public final i3.a1_2 state;

    public PlayerEffectLambda(SlideshowViewModel slideshowViewModel, i3.a1_2 state, int i) {
        this.mode = i;
        this.viewModel = slideshowViewModel;
        this.state = state;
    }

    @Override
    public final Object d(Object obj) {
        switch (this.mode) {
            case 0: {
                h7.f_2 effectScope = (h7.f_2) obj;
                ff.k.f(effectScope, "$this$LifecycleResumeEffect");
                i3.a1_2 resumedState = this.state;
                // The first resume only marks the state; later resumes restart the work.
                if (((Boolean) resumedState.getValue()).booleanValue()) {
                    SlideshowViewModel slideshowViewModel = this.viewModel;
                    sf.b0_2.y(t0_2.g(slideshowViewModel), slideshowViewModel.dispatcher, null, new MetadataApplier(slideshowViewModel, null, 2), 2);
                } else {
                    resumedState.setValue(Boolean.TRUE);
                }
                return new PlayerDisposable(effectScope, this.viewModel);
            }
            case 1: {
                int value = ((Integer) obj).intValue();
                SlideshowViewModel slideshowViewModel = this.viewModel;
                vf.v0_2 progressReporter = slideshowViewModel.videoEndFreezeState;
                // progressReporter receives the value after g6.k.M with 0 and 10, while the
                // PagerSuspendLambda below is given the raw value instead.
                Integer clamped = g6.k.M(value, 0, 10);
                progressReporter.k(null, clamped);
                ExoPlayer player = slideshowViewModel.getPlayer();
                if (player != null) {
                    slideshowViewModel.updatePlayWhenReady(player);
                }
                sf.b0_2.y(t0_2.g(slideshowViewModel), slideshowViewModel.dispatcher, null, new PagerSuspendLambda(slideshowViewModel, value, null, 4), 2);
                this.state.setValue(null);
                break;
            }
            case 2: {
                MusicChoice musicChoice = (MusicChoice) obj;
                SlideshowViewModel slideshowViewModel = this.viewModel;
                slideshowViewModel.dialogState.j(musicChoice);
                // The old wrapper is released and playerImpl is cleared before the
                // MultiStateSuspendLambda is handed off, so playerImpl is already null at that
                // point.
                ExoPlayer playerWrapper = slideshowViewModel.playerImpl;
                if (playerWrapper != null) {
                    playerWrapper.release();
                }
                slideshowViewModel.playerImpl = null;
                sf.b0_2.y(t0_2.g(slideshowViewModel), slideshowViewModel.dispatcher, null, new MultiStateSuspendLambda(slideshowViewModel, musicChoice, null, 19), 2);
                // A paused slideshow is resumed after the music choice changes; a running one is
                // left as it is.
                if (slideshowViewModel.paused) {
                    slideshowViewModel.resume();
                }
                this.state.setValue(null);
                break;
            }
            default: {
                int value = ((Integer) obj).intValue();
                vf.v0_2 intervalReporter = this.viewModel.slideshowSecondsState;
                Integer clamped = g6.k.M(value, 1, 60);
                intervalReporter.k(null, clamped);
                sf.b0_2.y(t0_2.g(this.viewModel), this.viewModel.dispatcher, null, new PagerSuspendLambda(this.viewModel, clamped, null, 8), 2);
                this.state.setValue(null);
                break;
            }
        }
        return pe.z_2.a;
    }
}
