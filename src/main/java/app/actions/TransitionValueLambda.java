/*
 * Chooses the style for a slideshow transition from a progress value that runs through two phases.
 * Below 1 one style function gets the raw value; from 1 on the other gets the value minus 1. Kind
 * 0 applies the exit effect first, and any other kind does the reverse. Each call reads progress.d()
 * afresh.
 */
package app.actions;

import app.callbacks.SlideshowTransitionKt;
import io.github.ixreto.aisafe.domain.model.SlideshowTransition;

public final class TransitionValueLambda implements ef.a_2 {
    public final int kind;

    public final x1.b_2 progress;

    public final SlideshowTransition transition;

    public TransitionValueLambda(x1.b_2 progress, SlideshowTransition transition, int kind) {
        this.kind = kind;
        this.progress = progress;
        this.transition = transition;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Below 1 the first phase applies, from 1 on the second phase with the progress shifted back by 1.
                float value = ((Number) this.progress.d()).floatValue();
                SlideshowTransition slideshowTransition = this.transition;
                // For example, 1.25 yields the enter effect with 0.25, while exactly 1.0 already
                // takes the second branch with 0.
                if (value < 1.0f) {
                    return SlideshowTransitionKt.getExitEffect(slideshowTransition, value);
                }
                return SlideshowTransitionKt.getEnterEffect(slideshowTransition, value - 1.0f);
            }
            // Mirror of case 0: progress 0.4 gives the enter effect at 0.4, while 1.4 gives
            // the exit effect at about 0.4 because of float rounding.
            default: {
                float value = ((Number) this.progress.d()).floatValue();
                SlideshowTransition slideshowTransition = this.transition;
                if (value < 1.0f) {
                    return SlideshowTransitionKt.getEnterEffect(slideshowTransition, value);
                }
                return SlideshowTransitionKt.getExitEffect(slideshowTransition, value - 1.0f);
            }
        }
    }
}
