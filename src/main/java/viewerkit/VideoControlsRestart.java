/*
 * The restart lambda of ViewerScreens.VideoControls: it calls it again with the same arguments and
 * the changed value marked as forced.
 */
package viewerkit;

import io.github.ixreto.aisafe.ui.viewer.ViewerScreens;

public final class VideoControlsRestart implements ef.e_2 {
    public final app.actions2.SlideshowViewModel model;
    public final boolean playing;
    public final boolean ended;
    public final long duration;
    public final float speed;
    public final ef.a_2 onSpeedClick;
    public final long resumePosition;
    public final boolean muted;
    public final ef.a_2 onToggleMute;
    public final boolean audioOnly;
    public final boolean backgroundPlay;
    public final int changed;

    public VideoControlsRestart(app.actions2.SlideshowViewModel model, boolean playing, boolean ended, long duration,
            float speed, ef.a_2 onSpeedClick, long resumePosition, boolean muted, ef.a_2 onToggleMute, boolean audioOnly,
            boolean backgroundPlay, int changed) {
        this.model = model;
        this.playing = playing;
        this.ended = ended;
        this.duration = duration;
        this.speed = speed;
        this.onSpeedClick = onSpeedClick;
        this.resumePosition = resumePosition;
        this.muted = muted;
        this.onToggleMute = onToggleMute;
        this.audioOnly = audioOnly;
        this.backgroundPlay = backgroundPlay;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ViewerScreens.VideoControls(model, playing, ended, duration, speed, onSpeedClick, resumePosition, muted,
                onToggleMute, audioOnly, backgroundPlay, (app.ui.actions.h0_2) composer, i3.r_2.K(this.changed | 1));
        return pe.z_2.a;
    }
}
