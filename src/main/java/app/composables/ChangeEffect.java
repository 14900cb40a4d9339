/*
 * Restart lambda of TransitionUi.showTransitionPicker: recomposition calls it again with the same
 * arguments.
 */
package app.composables;

import app.actions.TransitionUi;

import io.github.ixreto.aisafe.domain.model.SlideshowTransition;

public final class ChangeEffect implements ef.e_2 {
    public final SlideshowTransition selected;
    public final int durationMs;
    public final ef.c_2 onSelect;
    public final ef.a_2 onDismiss;
    public final ef.c_2 isAvailable;
    /**
     * The changed word of the original showTransitionPicker call; g repeats the call with this
     * value, not with the second argument it receives, which it ignores.
     */
    public final int changed;

    public ChangeEffect(SlideshowTransition selected, int durationMs, ef.c_2 onSelect, ef.a_2 onDismiss, ef.c_2 isAvailable, int changed) {
        this.selected = selected;
        this.durationMs = durationMs;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.isAvailable = isAvailable;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Bit 0 is set on the saved word before i3.r_2.K, so a saved 6 is passed on as 7 and a
        // saved 7 stays 7.
        TransitionUi.showTransitionPicker(selected, durationMs, onSelect, onDismiss, isAvailable, (i3.h0_2) composer, i3.r_2.K(this.changed | 1));
        return pe.z_2.a;
    }
}
