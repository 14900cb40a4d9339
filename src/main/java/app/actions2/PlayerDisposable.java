/*
 * Disposal callback returned by PlayerEffectLambda mode 0; its a() calls stopPlayback on the
 * captured SlideshowViewModel.
 */
package app.actions2;

public final class PlayerDisposable implements h7.e_2 {
    public final SlideshowViewModel player;

    public PlayerDisposable(h7.f_2 effectScope, SlideshowViewModel slideshowViewModel) {
        this.player = slideshowViewModel;
    }

    @Override
    public final void a() {
        this.player.stopPlayback();
    }
}
