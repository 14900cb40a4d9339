/*
 * Restart lambda of the slideshow settings' showTransitionPreview: recomposition calls it again
 * with the same arguments and defaults.
 */
package app.callbacks;

import app.actions.TransitionUi;

import io.github.ixreto.aisafe.domain.model.SlideshowTransition;

public final class PreviewRestart implements ef.e_2 {
    public final SlideshowTransition transition;
    public final x1.b_2 progress;
    public final y3.q_2 modifier;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public PreviewRestart(SlideshowTransition transition, x1.b_2 progress, y3.q_2 modifier, boolean selected, int changed, int defaults) {
        this.transition = transition;
        this.progress = progress;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        TransitionUi.showTransitionPreview(transition, progress, modifier, selected, (i3.h0_2) composer, i3.r_2.K(this.changed | 1), defaults);
        return pe.z_2.a;
    }
}
