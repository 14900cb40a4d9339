/*
 * Restart lambda of TransitionUi.showTransitionOption: recomposition calls it again with the same
 * arguments.
 */
package app.composables;

import app.actions.TransitionUi;

import io.github.ixreto.aisafe.domain.model.SlideshowTransition;

public final class OptionRestart implements ef.e_2 {
    public final SlideshowTransition transition;
    public final boolean selected;
    public final x1.b_2 progress;
    public final boolean locked;
    public final ef.a_2 onClick;
    /**
     * The changed word of the original showTransitionOption call, kept so that a repeated call
     * starts from the same bits as the first one.
     */
    public final int changed;

    public OptionRestart(SlideshowTransition transition, boolean selected, x1.b_2 progress, boolean locked, ef.a_2 onClick, int changed) {
        this.transition = transition;
        this.selected = selected;
        this.progress = progress;
        this.locked = locked;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The second argument of g is ignored; the saved word with bit 0 set (4 becomes 5) goes
        // through i3.r_2.K, with the five stored arguments passed unchanged.
        TransitionUi.showTransitionOption(transition, selected, progress, locked, onClick, (i3.h0_2) composer, i3.r_2.K(this.changed | 1));
        return pe.z_2.a;
    }
}
