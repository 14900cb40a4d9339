/*
 * Renders one of two info-dialog triggers for a slideshow transition: kind 0 uses colorPrimary
 * with label "1", and any other kind uses colorSecondary with label "2". Each branch builds a
 * click handler from navState and the transition and keeps it in a composer slot. It then passes
 * the handler through SlideshowTransitionKt.withEffect to TransitionUi.showInfoDialog.
 */
package app.actions;

import app.callbacks.SlideshowTransitionKt;
import io.github.ixreto.aisafe.domain.model.SlideshowTransition;

public final class SlideshowTransitionContent implements ef.e_2 {
    /**
     * 0 selects the primary variant; any other value selects the secondary one.
     */
    public final int kind;
    public final x1.b_2 navState;
    public final SlideshowTransition transition;

    public SlideshowTransitionContent(x1.b_2 navState, SlideshowTransition transition, int kind) {
        this.kind = kind;
        this.navState = navState;
        this.transition = transition;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                i3.h0_2 composer = (i3.h0_2) composerArg;
                int changed = (Integer) changedArg;
                // Content is emitted only when composer.T returns true; the second argument is
                // false only when changed & 3 equals 2, e.g. changed 2 gives false and changed 3
                // gives true.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    long color = TransitionUi.colorPrimary;
                    x1.b_2 state = this.navState;
                    boolean stateChanged = composer.i(state);
                    SlideshowTransition slideshowTransition = this.transition;
                    // The transition is compared by its ordinal, so the handler is rebuilt when
                    // navState changes or a different enum constant is passed.
                    boolean inputsChanged = stateChanged | composer.e(slideshowTransition.ordinal());
                    Object onClick = composer.Q();
                    if (inputsChanged || onClick == i3.l_2.a) {
                        // The kind 0 branch builds TransitionValueLambda with kind 1, the reverse
                        // of the default branch, which uses 0.
                        onClick = new TransitionValueLambda(state, slideshowTransition, 1);
                        composer.l0(onClick);
                    }
                    TransitionUi.showInfoDialog("1", color, SlideshowTransitionKt.withEffect((ef.a_2) onClick), composer, 54);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            }
            default: {
                i3.h0_2 composer = (i3.h0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    long color = TransitionUi.colorSecondary;
                    x1.b_2 state = this.navState;
                    boolean stateChanged = composer.i(state);
                    SlideshowTransition slideshowTransition = this.transition;
                    boolean inputsChanged = stateChanged | composer.e(slideshowTransition.ordinal());
                    Object onClick = composer.Q();
                    if (inputsChanged || onClick == i3.l_2.a) {
                        onClick = new TransitionValueLambda(state, slideshowTransition, 0);
                        composer.l0(onClick);
                    }
                    // Same flow as the kind 0 branch; only the label, the color and the
                    // TransitionValueLambda kind differ.
                    TransitionUi.showInfoDialog("2", color, SlideshowTransitionKt.withEffect((ef.a_2) onClick), composer, 54);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            }
        }
    }
}
