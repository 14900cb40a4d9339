/*
 * Forwards the captured playback and zoom state unchanged into ViewerScreens.PlayerOverlay. The
 * first argument is used as the composer and the second is ignored, so showing new values means
 * building a new instance.
 */
package app.actions2;

import io.github.ixreto.aisafe.ui.viewer.ViewerScreens;

public final class ViewerContentLambda implements ef.e_2 {
    public final SlideshowViewModel presentState;
    public final boolean controlsVisible;
    public final boolean isPlaying;
    public final long durationMs;
    public final float animatedScale;
    /**
     * Neither onZoomChange nor onTogglePlay is called here; both are passed to PlayerOverlay for
     * it to invoke.
     */
    public final ef.a_2 onZoomChange;
    public final long positionMs;
    public final boolean buffering;
    public final ef.a_2 onTogglePlay;
    public final boolean ended;
    public final boolean hasError;

    public ViewerContentLambda(SlideshowViewModel presentState, boolean controlsVisible, boolean isPlaying, long durationMs, float animatedScale, ef.a_2 onZoomChange, long positionMs, boolean buffering, ef.a_2 onTogglePlay, boolean ended, boolean hasError, int changedFlags) {
        this.presentState = presentState;
        this.controlsVisible = controlsVisible;
        this.isPlaying = isPlaying;
        this.durationMs = durationMs;
        this.animatedScale = animatedScale;
        this.onZoomChange = onZoomChange;
        this.positionMs = positionMs;
        this.buffering = buffering;
        this.onTogglePlay = onTogglePlay;
        this.ended = ended;
        this.hasError = hasError;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i3.h0_2 composer = (i3.h0_2) obj;
        // The mask handed on is derived from the fixed constant 196609 through i3.r_2.K on every
        // call, not from any caller-supplied flags.
        int $changed = i3.r_2.K(196609);
        ViewerScreens.VideoControls(this.presentState, this.controlsVisible, this.isPlaying, this.durationMs, this.animatedScale, this.onZoomChange, this.positionMs, this.buffering, this.onTogglePlay, this.ended, this.hasError, composer, $changed);
        return pe.z_2.a;
    }
}
